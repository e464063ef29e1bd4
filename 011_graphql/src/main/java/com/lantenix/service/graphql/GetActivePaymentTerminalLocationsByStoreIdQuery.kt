/*
 * Reads the active payment terminal locations of one store, each with its Stripe location details
 * and its terminal readers. storeId goes in through the variables adapter, and the reply's nodes
 * are decoded into PaymentFacilitatorTerminalLocationFragment. That fragment nests the Stripe
 * location and a list of PaymentFacilitatorTerminalReaderFragment entries, each with its own
 * Stripe reader. Data must be null-checked at paymentFacilitatorTerminalLocations before nodes can
 * be read.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalLocationsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalLocationsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment
import com.lantenix.service.graphql.selections.GetActivePaymentTerminalLocationsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId fills $storeId, which the document declares as Int!.
 */
data class GetActivePaymentTerminalLocationsByStoreIdQuery(
  val storeId: Int,
) : Query<GetActivePaymentTerminalLocationsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActivePaymentTerminalLocationsByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActivePaymentTerminalLocationsByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * The selections for the root field must mirror the nested location, reader and Stripe fields
   * spelled out in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivePaymentTerminalLocationsByStoreIdQuerySelections.__root).build()

  data class Data(
    val paymentFacilitatorTerminalLocations: PaymentFacilitatorTerminalLocations?,
  ) : Query.Data

  data class PaymentFacilitatorTerminalLocations(
    val nodes: List<Node>,
  )

  /**
   * __typename comes back beside each location because the document requests it before the
   * fragment spread; the other location fields go into the fragment object.
   */
  data class Node(
    val __typename: String,
    val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "0d73e52d4d268e2f6e6e9be27cb0709d74dbfe47a743e12b112ebf44c20228fa"

    /**
     * Holds four fragment definitions. The location fragment spreads
     * StripeTerminalLocationFragment and PaymentFacilitatorTerminalReaderFragment, and the reader
     * fragment in turn spreads StripeTerminalReaderFragment, so all four must be present. The
     * filter keeps only locations that are active for the given storeId; it places no condition on
     * the readers listed under each location.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetActivePaymentTerminalLocationsByStoreId(${'$'}storeId: Int!) { paymentFacilitatorTerminalLocations(filter: { active: { equalTo: true }  storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...PaymentFacilitatorTerminalLocationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentFacilitatorTerminalLocationFragment on PaymentFacilitatorTerminalLocation { id active typeFacilitator locationFacilitatorId userId organizationId storeId createTime updateTime paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } paymentFacilitatorTerminalReadersByLocationId { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }"

    const val OPERATION_NAME: String = "GetActivePaymentTerminalLocationsByStoreId"
  }
}

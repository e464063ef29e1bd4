/*
 * Describes one GraphQL query that fetches a payment facilitator terminal location by integer id,
 * in the form the Apollo Kotlin runtime expects. The runtime reads name() and document() to build
 * the request and calls serializeVariables to write the id variable. It then decodes the JSON
 * reply into Data through the adapter from adapter(), and rootField() gives the matching selection
 * tree. The location result is nullable. Its own fields, and the linked Stripe location and reader
 * records, live in the shared fragment types rather than here.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentTerminalLocationByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentTerminalLocationByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment
import com.lantenix.service.graphql.selections.GetPaymentTerminalLocationByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentTerminalLocationByIdQuery(
  val id: Int,
) : Query<GetPaymentTerminalLocationByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the variables adapter, which writes this instance's id as the $id variable; the
    // document declares it Int!, so a value must always be sent.
    GetPaymentTerminalLocationByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetPaymentTerminalLocationByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the compiled selection tree, named data and typed as the schema's Query root so it
   * lines up with the top-level JSON object the adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentTerminalLocationByIdQuerySelections.__root).build()

  /**
   * Holds the decoded response; paymentFacilitatorTerminalLocation is null whenever the server
   * returns null for that field.
   */
  data class Data(
    val paymentFacilitatorTerminalLocation: PaymentFacilitatorTerminalLocation?,
  ) : Query.Data

  /**
   * __typename sits beside the fragment because the document requests it next to the spread; every
   * location field is reached through the fragment object.
   */
  data class PaymentFacilitatorTerminalLocation(
    val __typename: String,
    val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "07f8b4753dbfcc0c3b12adb7a7553b6046a7c37c3766e7b91f39c55712afd0c7"

    /**
     * Built in a getter rather than declared const, but it always yields the same text. The query
     * is followed by every fragment it needs, because the location fragment spreads the Stripe
     * location and reader fragments, and the reader fragment in turn spreads
     * StripeTerminalReaderFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentTerminalLocationById(${'$'}id: Int!) { paymentFacilitatorTerminalLocation(id: ${'$'}id) { __typename ...PaymentFacilitatorTerminalLocationFragment } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentFacilitatorTerminalLocationFragment on PaymentFacilitatorTerminalLocation { id active typeFacilitator locationFacilitatorId userId organizationId storeId createTime updateTime paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } paymentFacilitatorTerminalReadersByLocationId { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetPaymentTerminalLocationById"
  }
}

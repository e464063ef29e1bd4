/*
 * Defines one GraphQL query that fetches the active payment terminal locations for a given
 * location facilitator id, for use with Apollo Kotlin. The client gets the operation text, name
 * and id from it, has it write its one variable through the variables adapter, and parses the
 * reply into Data through the response adapter. The reply nests each location's Stripe location,
 * its readers and each reader's Stripe reader, all brought in through fragments.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment
import com.lantenix.service.graphql.selections.GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class, two queries with the same id compare equal. The id is sent as the
 * non-null String! variable that the document declares.
 */
data class GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery(
  val locationFacilitatorId: String,
) : Query<GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which writes locationFacilitatorId and passes
    // withDefaultValues through unchanged.
    GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" and types it as the schema's Query type, with this operation's
   * selections beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuerySelections.__root).build()

  /**
   * paymentFacilitatorTerminalLocations is nullable, so callers must handle a null result.
   */
  data class Data(
    val paymentFacilitatorTerminalLocations: PaymentFacilitatorTerminalLocations?,
  ) : Query.Data

  data class PaymentFacilitatorTerminalLocations(
    val nodes: List<Node>
  )

  /**
   * Each node keeps its __typename and holds all location fields in one fragment object.
   */
  data class Node(
    val __typename: String,
    val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2f1feea63ffa9f5ab89f1839d0285a5fcb3476ec6ae11bdf2aa64e0af76cc28c"

    const val OPERATION_NAME: String = "GetActivePaymentTerminalLocationsByLocationFacilitatorId"

    /**
     * The getter builds the text on each access. ${'$'} puts a literal dollar sign so Kotlin does
     * not treat $locationFacilitatorId as a template. The filter keeps rows whose
     * locationFacilitatorId equals the variable and whose active flag is true.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetActivePaymentTerminalLocationsByLocationFacilitatorId(${'$'}locationFacilitatorId: String!) { paymentFacilitatorTerminalLocations(filter: { locationFacilitatorId: { equalTo: ${'$'}locationFacilitatorId }  active: { equalTo: true }  } ) { nodes { __typename ...PaymentFacilitatorTerminalLocationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentFacilitatorTerminalLocationFragment on PaymentFacilitatorTerminalLocation { id active typeFacilitator locationFacilitatorId userId organizationId storeId createTime updateTime paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } paymentFacilitatorTerminalReadersByLocationId { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }"
  }
}

/*
 * Defines a GraphQL query that fetches the active payment-facilitator terminal readers for a
 * single location id. The query instance holds that id as its only variable: serializeVariables
 * passes it to the variables adapter, and adapter() decodes the response into Data. rootField()
 * describes the selection tree rooted at the Query type. Decoded results nest as Data, then
 * PaymentFacilitatorTerminalReaders, then a list of Node values, each of which wraps the reader
 * fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalReadersByLocationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalReadersByLocationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetActivePaymentTerminalReadersByLocationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * locationId is bound to the document's non-null $locationId Int variable. Because this is a data
 * class, two queries with the same id compare equal.
 */
data class GetActivePaymentTerminalReadersByLocationIdQuery(
  val locationId: Int
) : Query<GetActivePaymentTerminalReadersByLocationIdQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetActivePaymentTerminalReadersByLocationIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActivePaymentTerminalReadersByLocationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetActivePaymentTerminalReadersByLocationIdQuerySelections.__root).build()
  }

  /**
   * The field is nullable, so a null from the server yields null here, not an empty reader list.
   */
  data class Data(
    val paymentFacilitatorTerminalReaders: PaymentFacilitatorTerminalReaders?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "3642874aa6d69269344cfae6af8994bab29d4a6fbc1a995dc2484b96569e5325"

    const val OPERATION_NAME: String = "GetActivePaymentTerminalReadersByLocationId"

    /**
     * The server-side filter combines locationId equal to the variable with active equal to true.
     * Both fragments are included because the reader fragment selects a nested Stripe terminal
     * reader through StripeTerminalReaderFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetActivePaymentTerminalReadersByLocationId(\$locationId: Int!) { paymentFacilitatorTerminalReaders(filter: { locationId: { equalTo: \$locationId }  active: { equalTo: true }  } ) { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }"
  }

  data class PaymentFacilitatorTerminalReaders(
    val nodes: List<Node>
  )

  /**
   * __typename is kept next to the fragment data because the document requests it beside the
   * fragment spread on each node.
   */
  data class Node(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment
  )
}

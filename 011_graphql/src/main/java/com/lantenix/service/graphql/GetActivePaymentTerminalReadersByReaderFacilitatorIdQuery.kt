/*
 * Describes a read-only GraphQL query for the terminal readers whose readerFacilitatorId equals
 * the given value and whose active flag is true. The Apollo runtime takes the id, document and
 * name from the companion constants, writes the one variable through the variables adapter and
 * parses the reply with the response adapter into Data. rootField binds the same selections to the
 * Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetActivePaymentTerminalReadersByReaderFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * readerFacilitatorId fills the non-null String variable the document declares, so a value of
 * "abc" is sent as {"readerFacilitatorId": "abc"}.
 */
data class GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery(
  val readerFacilitatorId: String,
) : Query<GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter reads the reply into Data by following the selections in
   * OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> =
      GetActivePaymentTerminalReadersByReaderFacilitatorIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivePaymentTerminalReadersByReaderFacilitatorIdQuerySelections.__root).build()

  /**
   * Null when the server answers null for the reader connection.
   */
  data class Data(
    val paymentFacilitatorTerminalReaders: PaymentFacilitatorTerminalReaders?,
  ) : Query.Data

  /**
   * When the connection is present, nodes is never null but may be empty if no active reader
   * matches.
   */
  data class PaymentFacilitatorTerminalReaders(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected beside the fragment spread. The reader's fields, including its linked
   * Stripe reader, are reached only through the fragment class and are not declared here.
   */
  data class Node(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment,
  )

  companion object {
    /**
     * Opaque identifier returned by id() and paired with this exact document.
     */
    const val OPERATION_ID: String =
        "cffa96433e9b389c303f8691b58a24dae4fda67fcea9b0452edb79e080b847bc"

    /**
     * The backslash before each dollar sign stops Kotlin from reading $readerFacilitatorId as a
     * string template. Both fragment definitions travel in the same string because the query
     * spreads PaymentFacilitatorTerminalReaderFragment, which itself spreads
     * StripeTerminalReaderFragment.
     */
    val OPERATION_DOCUMENT: String =
        "query GetActivePaymentTerminalReadersByReaderFacilitatorId(\$readerFacilitatorId: String!) { paymentFacilitatorTerminalReaders(filter: { readerFacilitatorId: { equalTo: \$readerFacilitatorId }  active: { equalTo: true }  } ) { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }"

    const val OPERATION_NAME: String = "GetActivePaymentTerminalReadersByReaderFacilitatorId"
  }
}

/*
 * Describes one GraphQL query, for the Apollo runtime, that fetches the non-deleted Stripe
 * Terminal readers matching a serial number. The runtime reads id, document and name to build the
 * request, and calls serializeVariables to write serialNumber into the variables JSON. It decodes
 * the reply with the adapter into Data, where each node holds a typename plus the reader fields
 * from StripeTerminalReaderFragment. rootField gives the runtime the same selection tree rooted at
 * the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeTerminalReadersBySerialNumberQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeTerminalReadersBySerialNumberQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetStripeTerminalReadersBySerialNumberQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * GraphQL query to get the non-deleted Stripe Terminal readers with a given serial number.
 */
data class GetStripeTerminalReadersBySerialNumberQuery(
    val serialNumber: String,
) : Query<GetStripeTerminalReadersBySerialNumberQuery.Data> {

  /**
   * Identifies the operation by the fixed OPERATION_ID, not by its text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this query to the variables adapter, which writes serialNumber as the single variable;
    // withDefaultValues is passed through unchanged.
    GetStripeTerminalReadersBySerialNumberQuery_VariablesAdapter.serializeVariables(writer, this,
    customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetStripeTerminalReadersBySerialNumberQuery_ResponseAdapter.Data.obj()

  override fun rootField()
      = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripeTerminalReadersBySerialNumberQuerySelections.__root).build()

  companion object {
    // The deleted: false condition is fixed in the text, so only non-deleted readers are returned.
    // ${'$'} yields a literal dollar sign inside the raw string.
    val OPERATION_DOCUMENT: String =
        """query GetStripeTerminalReadersBySerialNumber(${'$'}serialNumber: String!) { stripeTerminalReaders(condition: { serialNumber: ${'$'}serialNumber deleted: false } ) { nodes { __typename ...StripeTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }"""

  const val OPERATION_ID: String = "04acafbe1ddb4bd0513dc6db869cf083cf2860bac8bfce12afa308005cf6c56f"

    const val OPERATION_NAME: String = "GetStripeTerminalReadersBySerialNumber"
  }

  /**
   * stripeTerminalReaders is nullable, so callers must handle a null connection as well as an
   * empty nodes list.
   */
  data class Data(
    val stripeTerminalReaders: StripeTerminalReaders?,
  ) : Query.Data

  data class StripeTerminalReaders(
    val nodes: List<Node?>,
  )

  /**
   * __typename is selected next to the fragment spread, so its value arrives with every node.
   */
  data class Node(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment,
  )
}

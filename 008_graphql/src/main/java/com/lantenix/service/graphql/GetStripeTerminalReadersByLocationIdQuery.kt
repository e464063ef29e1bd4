/*
 * Defines a GraphQL query for the Apollo client that lists the Stripe terminal readers belonging
 * to one location. locationId is the only variable, and the variables adapter writes it. The
 * server is asked for readers whose locationId equals that value. The response adapter builds
 * Data, which holds an optional connection whose nodes list wraps each reader in the shared
 * StripeTerminalReaderFragment, the same fragment the by-id query uses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeTerminalReadersByLocationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeTerminalReadersByLocationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetStripeTerminalReadersByLocationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeTerminalReadersByLocationIdQuery(
  val locationId: String
) : Query<GetStripeTerminalReadersByLocationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes locationId as the only JSON variable and passes withDefaultValues on to the adapter.
    GetStripeTerminalReadersByLocationIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeTerminalReadersByLocationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetStripeTerminalReadersByLocationIdQuerySelections.__root).build()
  }

  /**
   * stripeTerminalReaders is nullable. Even when it is present, nodes can be an empty list if no
   * reader matches the location.
   */
  data class Data(
    val stripeTerminalReaders: StripeTerminalReaders?
  ) : Query.Data

  data class StripeTerminalReaders(
    val nodes: List<Node>
  )

  /**
   * Each node keeps __typename, which the document asks for before the fragment spread, next to
   * the fragment that holds the reader fields.
   */
  data class Node(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "04af7de4acdea3b489c511b45c0f57e1529db481f7a8495dd6377359f2b92a73"

    /**
     * The filter uses equalTo on locationId, so with locationId "A" only readers whose locationId
     * is exactly "A" come back, wrapped in nodes. The fragment text must match the by-id query's
     * copy, because both queries parse readers into StripeTerminalReaderFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStripeTerminalReadersByLocationId(\$locationId: String!) { stripeTerminalReaders(filter: { locationId: { equalTo: \$locationId }  } ) { nodes { __typename ...StripeTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeTerminalReadersByLocationId"
  }
}

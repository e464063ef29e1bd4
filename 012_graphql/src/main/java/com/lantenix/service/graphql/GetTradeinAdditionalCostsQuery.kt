/*
 * Defines a GraphQL query that fetches the additional cost records for one trade-in and describes
 * the typed shape of its response. The Apollo runtime builds the request from document(), name()
 * and id(), and writes the required tradeinId through serializeVariables. It parses the reply with
 * adapter() into Data, then TradeinAdditionalCosts, then a list of Node, where each node carries
 * the shared TradeinAdditionalCostFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinAdditionalCostsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinAdditionalCostsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragment
import com.lantenix.service.graphql.selections.GetTradeinAdditionalCostsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * tradeinId is a non-null Int to match the Int! declaration in the document, so a value must
 * always be supplied.
 */
data class GetTradeinAdditionalCostsQuery(
  val tradeinId: Int
) : Query<GetTradeinAdditionalCostsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated variables adapter receives this instance, so it reads tradeinId directly from
    // the query object.
    GetTradeinAdditionalCostsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinAdditionalCostsQuery_ResponseAdapter.Data.obj()


  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetTradeinAdditionalCostsQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "38085ed7bec3b7be028ad547d194e31cdc8b5570fd9a55c88be09af623bb304b"

    // The ${'$'} escape produces a literal dollar sign, so Kotlin does not treat $tradeinId as a
    // template. The fragment definition is appended after the query because the spread needs it in
    // the same document.
    val OPERATION_DOCUMENT: String
      get() = "query GetTradeinAdditionalCosts(${'$'}tradeinId: Int!) { tradeinAdditionalCosts(condition: { tradeinId: ${'$'}tradeinId } ) { nodes { __typename ...TradeinAdditionalCostFragment } } }  fragment TradeinAdditionalCostFragment on TradeinAdditionalCost { id tradeinId storeId description cost }"

    const val OPERATION_NAME: String = "GetTradeinAdditionalCosts"
  }

  /**
   * tradeinAdditionalCosts is nullable, so callers must handle a null field before reading nodes.
   */
  data class Data(
    val tradeinAdditionalCosts: TradeinAdditionalCosts?
  ) : Query.Data

  data class TradeinAdditionalCosts(
    val nodes: List<Node>
  )

  /**
   * The query requests __typename next to the fragment spread, so each node stores it beside the
   * fragment data.
   */
  data class Node(
    val __typename: String,
    val tradeinAdditionalCostFragment: TradeinAdditionalCostFragment
  )
}

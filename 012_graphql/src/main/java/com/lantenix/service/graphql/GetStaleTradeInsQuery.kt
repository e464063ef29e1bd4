/*
 * Describes a GraphQL query that takes one cutoff instant and fetches, in a single request, two
 * lists of trade-in ids under the aliases staleTradeIns and deadTradeIns. The Query methods give
 * the runtime the query text, name and id. The variables adapter writes staleTime into the
 * request, and the response adapter parses the reply JSON into Data. Either alias may come back
 * null, but a list that is present holds only ids.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStaleTradeInsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStaleTradeInsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetStaleTradeInsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * staleTime fills every use of the Datetime! variable in the document, so both aliases share one
 * cutoff.
 */
data class GetStaleTradeInsQuery(val staleTime: Instant) : Query<GetStaleTradeInsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetStaleTradeInsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStaleTradeInsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type,
  )
    .selections(GetStaleTradeInsQuerySelections.__root)
    .build()

  /**
   * Each property matches one alias in the document. Null means the server sent no object for that
   * alias, while nodes inside a present object is never null.
   */
  data class Data(
    val staleTradeIns: StaleTradeIns?,
    val deadTradeIns: DeadTradeIns?
  ) : Query.Data

  data class StaleTradeIns(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int
  )

  data class DeadTradeIns(
    val nodes: List<Node1>
  )

  /**
   * Node1 has the same shape as Node but stays a separate class because each alias has its own
   * selection.
   */
  data class Node1(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "2379ff02067981124036292aaed9a9613f2113d1841c5b93c4489f1d518316f8"

    const val OPERATION_NAME: String = "getStaleTradeIns"

    /**
     * Both filters count a trade-in as old when testCheckedAt is at or before the cutoff, or, if
     * it was never checked, when createdAt is. For example, with cutoff T, a row checked at T
     * minus one hour matches, while an unchecked row created after T does not. The getter rebuilds
     * the string on each call, and ${'$'} produces a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getStaleTradeIns(${'$'}staleTime: Datetime!) { staleTradeIns: tradeinTradeins(filter: { status: { in: [STARTED,APPROVED] }  testId: { isNull: false }  or: [{ testCheckedAt: { lessThanOrEqualTo: ${'$'}staleTime }  } ,{ testCheckedAt: { isNull: true }  createdAt: { lessThanOrEqualTo: ${'$'}staleTime }  } ] } ) { nodes { id } } deadTradeIns: tradeinTradeins(filter: { status: { in: [STARTED] }  testId: { isNull: true }  or: [{ testCheckedAt: { lessThanOrEqualTo: ${'$'}staleTime }  } ,{ testCheckedAt: { isNull: true }  createdAt: { lessThanOrEqualTo: ${'$'}staleTime }  } ] } ) { nodes { id } } }"
  }
}

/*
 * Describes one GraphQL query that fetches the check-ins matching a list of status ids and returns
 * the id, store and status of each. The Apollo runtime drives it through the overrides.
 * serializeVariables writes ids into the request, document() and id() supply the query text and
 * its identifier, and adapter() parses the JSON reply into Data, then SearchCheckinsByStatusBulk,
 * then Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinsByStatusBulkQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinsByStatusBulkQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCheckinsByStatusBulkQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ids goes out as the non-null list $ids and reaches the server as pStatusIds. An empty list is
 * still a valid value and is sent as [].
 */
data class GetCheckinsByStatusBulkQuery(
  val ids: List<Int>,
) : Query<GetCheckinsByStatusBulkQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCheckinsByStatusBulkQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCheckinsByStatusBulkQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetCheckinsByStatusBulkQuerySelections.__root)
          .build()

  /**
   * searchCheckinsByStatusBulk is nullable, so a parsed reply can still carry null here. When it
   * is present, its nodes list is never null.
   */
  data class Data(
    val searchCheckinsByStatusBulk: SearchCheckinsByStatusBulk?,
  ) : Query.Data

  data class SearchCheckinsByStatusBulk(
    val nodes: List<Node>,
  )

  data class Node(
    val id: Int,
    val storeId: Int,
    val status: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "7d4e5d0f411875706eed3c0f51f4f83e25610e1f7e442bbff25eb9f6e4981883"

    val OPERATION_DOCUMENT: String
      get() = "query GetCheckinsByStatusBulk(\$ids: [Int!]!) { searchCheckinsByStatusBulk(pStatusIds: \$ids) { nodes { id storeId status } } }"

    const val OPERATION_NAME: String = "GetCheckinsByStatusBulk"
  }
}

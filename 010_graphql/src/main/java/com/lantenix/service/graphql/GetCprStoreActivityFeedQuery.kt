/*
 * Describes a GraphQL query that fetches the activity feed entries of one store, with the typed
 * result. The storeId variable is written by the variables adapter and passed in a condition
 * object keyed on storeId. The request text and identifiers come from the companion. adapter()
 * decodes the reply into Data and then into a non-null list of Node values. Query instances with
 * equal storeId are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreActivityFeedQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreActivityFeedQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreActivityFeedQuerySelections
import com.lantenix.service.graphql.type.CprStoreActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

data class GetCprStoreActivityFeedQuery(
  val storeId: Int,
) : Query<GetCprStoreActivityFeedQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this instance and reads its storeId from it.
    GetCprStoreActivityFeedQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreActivityFeedQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreActivityFeedQuerySelections.__root)
  .build()

  data class Data(
    val cprStoreActivityFeeds: CprStoreActivityFeeds?,
  ) : Query.Data

  data class CprStoreActivityFeeds(
    val nodes: List<Node>,
  )

  /**
   * content is typed as a kotlinx.serialization JsonElement, so its structure is not mapped to a
   * class here and it may hold any JSON value or be null. type carries a CprStoreActivityFeedTypes
   * enum value, and createdOn is a nullable Instant.
   */
  data class Node(
    val id: Int,
    val storeId: Int,
    val userId: String,
    val version: Int,
    val type: com.lantenix.service.graphql.type.CprStoreActivityFeedTypes,
    val createdOn: kotlinx.datetime.Instant?,
    val content: kotlinx.serialization.json.JsonElement?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0529c8a5bfb38e4c5f73f9d50271988a1a014bf1097d1d115d60653dd4b106f3"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreActivityFeed(${'$'}storeId: Int!) { cprStoreActivityFeeds(condition: { storeId: ${'$'}storeId } ) { nodes { id storeId userId version type createdOn content } } }"

    const val OPERATION_NAME: String = "GetCprStoreActivityFeed"
  }
}

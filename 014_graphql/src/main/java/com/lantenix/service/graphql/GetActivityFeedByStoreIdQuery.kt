/*
 * Wraps the GetActivityFeedByStoreId query for an Apollo client. The caller gives a store id,
 * which the generated variables adapter writes as the Int variable storeId. The query filters
 * activity feed rows to those whose storeId equals that value. The response adapter turns each
 * returned node into a Node that carries RawActivityFeedFragment data. rootField attaches the
 * generated selections to the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivityFeedByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivityFeedByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawActivityFeedFragment
import com.lantenix.service.graphql.selections.GetActivityFeedByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetActivityFeedByStoreIdQuery(
  val storeId: Int,
) : Query<GetActivityFeedByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActivityFeedByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActivityFeedByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivityFeedByStoreIdQuerySelections.__root).build()

  /**
   * reviewActivityFeeds is nullable. When it is present, its nodes list is non-null, and each Node
   * in it is non-null as well.
   */
  data class Data(
    val reviewActivityFeeds: ReviewActivityFeeds?,
  ) : Query.Data

  data class ReviewActivityFeeds(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept next to the fragment because the document selects it there. The fragment
   * fields, from status through createTime, are read from the same node object.
   */
  data class Node(
    val __typename: String,
    val rawActivityFeedFragment: RawActivityFeedFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "1f6a36762ef4fcfa61628e46edd618f7d3b9f71a9f5a46e90cb51429c151439e"

    /**
     * The filter uses equalTo on storeId, and the RawActivityFeedFragment definition follows the
     * query in the same text. ${'$'} writes $storeId literally.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetActivityFeedByStoreId(${'$'}storeId: Int!) { reviewActivityFeeds(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...RawActivityFeedFragment } } }  fragment RawActivityFeedFragment on ReviewActivityFeed { status actionBy actionType storeId reviewId response userId tokensUsed createTime }"

    const val OPERATION_NAME: String = "GetActivityFeedByStoreId"
  }
}

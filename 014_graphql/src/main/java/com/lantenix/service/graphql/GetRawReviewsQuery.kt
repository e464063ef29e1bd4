/*
 * Reads the reviews that match a single page id, paged by first and offset, with no explicit
 * ordering. The variables go out through serializeVariables. The reply comes back through
 * adapter() as Data, with a list of nodes that each wrap a RawReviewFragment, and rootField
 * carries the matching selections for cache code.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRawReviewsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRawReviewsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawReviewFragment
import com.lantenix.service.graphql.selections.GetRawReviewsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * pageId is non-null and is sent as an equality filter. first caps the node count and offset is
 * the number to skip, for example first 50 with offset 100.
 */
data class GetRawReviewsQuery(
  val pageId: String,
  val first: Int,
  val offset: Int,
) : Query<GetRawReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetRawReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetRawReviewsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRawReviewsQuerySelections.__root).build()

  /**
   * A null reviewReviews means the server returned null for the root field. An empty nodes list
   * means nothing matched.
   */
  data class Data(
    val reviewReviews: ReviewReviews?,
  ) : Query.Data

  data class ReviewReviews(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val rawReviewFragment: RawReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "43ffd0ddc4e3a4583fe87d39340026009228d5af0e7b79678ed507dba3ab8061"

    /**
     * No orderBy argument is sent, so page order follows the server default. The fragment text is
     * identical to the one in GetRawReviewsByQuery, and both decode into the same
     * RawReviewFragment class.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetRawReviews(${'$'}pageId: String!, ${'$'}first: Int!, ${'$'}offset: Int!) { reviewReviews(filter: { pageId: { equalTo: ${'$'}pageId }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...RawReviewFragment } } }  fragment RawReviewFragment on ReviewReview { id comment pageId storeId rating defaultStatus initAnswered reviewDate type reviewerInfoId replyInfoId active createTime updateTime answeredBy userAnsweredId }"

    const val OPERATION_NAME: String = "GetRawReviews"
  }
}

/*
 * Runs a paged GraphQL read of the reviews for one store, optionally narrowed by page ids and
 * ratings and sorted by review date, newest first. serializeVariables writes the five constructor
 * fields as variables, and the server applies the filter and the paging. adapter() turns the reply
 * into Data, which holds a list of nodes that each wrap a RawReviewFragment. rootField exposes the
 * same selections for cache code.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRawReviewsByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRawReviewsByQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawReviewFragment
import com.lantenix.service.graphql.selections.GetRawReviewsByQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * pageIds and ratings are nullable and are sent as the in-lists of the filter, while storeId is
 * always sent as an equality filter. limit is bound to the first argument, so offset 20 and limit
 * 10 are sent as offset 20 and first 10.
 */
data class GetRawReviewsByQuery(
  val storeId: Int,
  val pageIds: List<String>?,
  val ratings: List<Int>?,
  val offset: Int,
  val limit: Int,
) : Query<GetRawReviewsByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetRawReviewsByQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetRawReviewsByQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRawReviewsByQuerySelections.__root).build()

  /**
   * reviewReviews may be null, but once it is present its nodes list is non-null and may be empty.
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
        "f29985c4f824a3c242b896cd5db92e16004d062d4018e8a32682aa729731e111"

    /**
     * orderBy is fixed to REVIEW_DATE_DESC in this text, so offset paging walks the reviews in
     * descending review date. Changing the order means editing this string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetRawReviewsBy(${'$'}storeId: Int!, ${'$'}pageIds: [String!], ${'$'}ratings: [Int!], ${'$'}offset: Int!, ${'$'}limit: Int!) { reviewReviews(filter: { pageId: { in: ${'$'}pageIds }  storeId: { equalTo: ${'$'}storeId }  rating: { in: ${'$'}ratings }  } , offset: ${'$'}offset, first: ${'$'}limit, orderBy: [REVIEW_DATE_DESC]) { nodes { __typename ...RawReviewFragment } } }  fragment RawReviewFragment on ReviewReview { id comment pageId storeId rating defaultStatus initAnswered reviewDate type reviewerInfoId replyInfoId active createTime updateTime answeredBy userAnsweredId }"

    const val OPERATION_NAME: String = "GetRawReviewsBy"
  }
}

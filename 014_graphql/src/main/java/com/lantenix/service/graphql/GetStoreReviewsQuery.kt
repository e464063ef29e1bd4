/*
 * Runs a paged read of store review records, filtered by a set of store ids and a set of statuses.
 * serializeVariables writes the four variables. The document puts storesIds in a storeId in-filter
 * and statuses in a status in-filter nested under and. adapter() decodes each node into a
 * StoreReviewFragment, and rootField gives cache code the same selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreReviewsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreReviewsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewFragment
import com.lantenix.service.graphql.selections.GetStoreReviewsQuerySelections
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storesIds and statuses are nullable and are sent as the in-lists. statuses uses the
 * ReviewReviewStatus type, which the variables adapter writes. first caps the node count and
 * offset is the number to skip, for example first 25 with offset 50.
 */
data class GetStoreReviewsQuery(
  val storesIds: List<Int>?,
  val statuses: List<ReviewReviewStatus>?,
  val first: Int,
  val offset: Int,
) : Query<GetStoreReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStoreReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreReviewsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStoreReviewsQuerySelections.__root).build()

  /**
   * Null when the server returns null for the root field. Once the object is present, nodes is
   * non-null.
   */
  data class Data(
    val reviewStoreReviews: ReviewStoreReviews?,
  ) : Query.Data

  data class ReviewStoreReviews(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val storeReviewFragment: StoreReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f884fee8ad4b94e0a30f7fc1fa5bf7c251d6603522f5ce7450db9ccd84d13672"

    /**
     * No orderBy is sent, so page order follows the server default. The fragment text matches the
     * StoreReviewFragment used by GetReviewsWithStoreReviewByIdQuery.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStoreReviews(${'$'}storesIds: [Int!], ${'$'}statuses: [ReviewReviewStatus!], ${'$'}first: Int!, ${'$'}offset: Int!) { reviewStoreReviews(filter: { storeId: { in: ${'$'}storesIds }  and: [{ status: { in: ${'$'}statuses }  } ] } , first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...StoreReviewFragment } } }  fragment StoreReviewFragment on ReviewStoreReview { status attempt pageId reviewId message createTime storeId scheduledDate storeReplyId updateTime ignoredDate publishedDate markAsContactedDate storeReply { id comment tokensUsed createTime updateTime } }"

    const val OPERATION_NAME: String = "GetStoreReviews"
  }
}

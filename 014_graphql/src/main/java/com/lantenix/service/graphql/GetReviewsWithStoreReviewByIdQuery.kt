/*
 * Takes a list of review ids and a store id, and for each entry returns the store's handling
 * record for the review together with the review itself. serializeVariables writes reviewIds and
 * storeId, and the document passes them to getReviewWithStoreReviews as reviewIds and pStoreId.
 * adapter() decodes each node into a pair of nullable objects, and rootField gives cache code the
 * same selections. The reply shape nests three fragments, so the document, the selections and the
 * adapters must change together.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewsWithStoreReviewByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewsWithStoreReviewByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewFragment
import com.lantenix.service.graphql.fragment.StoreReviewFragment
import com.lantenix.service.graphql.selections.GetReviewsWithStoreReviewByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * reviewIds is a non-null list of non-null strings, and an empty list is still sent, as [].
 * storeId is sent under the argument name pStoreId.
 */
data class GetReviewsWithStoreReviewByIdQuery(
  val reviewIds: List<String>,
  val storeId: Int,
) : Query<GetReviewsWithStoreReviewByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetReviewsWithStoreReviewByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetReviewsWithStoreReviewByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetReviewsWithStoreReviewByIdQuerySelections.__root).build()

  data class Data(
    val getReviewWithStoreReviews: GetReviewWithStoreReviews?,
  ) : Query.Data

  data class GetReviewWithStoreReviews(
    val nodes: List<Node>,
  )

  /**
   * storeReview and review are decoded independently, so a node can carry one without the other.
   * Code that pairs them must check both.
   */
  data class Node(
    val storeReview: StoreReview?,
    val review: Review?,
  )

  /**
   * Wraps StoreReviewFragment, which holds status, attempt, message, the scheduling and publishing
   * dates, and the nested storeReply.
   */
  data class StoreReview(
    val __typename: String,
    val storeReviewFragment: StoreReviewFragment,
  )

  /**
   * Wraps ReviewFragment, which nests reviewer info, reply info and the recipient clients with
   * their ticket info.
   */
  data class Review(
    val __typename: String,
    val reviewFragment: ReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a14f9ff5745856490ae08d17e665f90db5377da07d887b19d042895dfa481cb5"

    /**
     * Three fragments are appended because ReviewFragment spreads
     * ReviewRecipientClientWithTicketInfoFragment. Leaving one out would make the document refer
     * to a fragment it does not define.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetReviewsWithStoreReviewById(${'$'}reviewIds: [String!]!, ${'$'}storeId: Int!) { getReviewWithStoreReviews(reviewIds: ${'$'}reviewIds, pStoreId: ${'$'}storeId) { nodes { storeReview { __typename ...StoreReviewFragment } review { __typename ...ReviewFragment } } } }  fragment StoreReviewFragment on ReviewStoreReview { status attempt pageId reviewId message createTime storeId scheduledDate storeReplyId updateTime ignoredDate publishedDate markAsContactedDate storeReply { id comment tokensUsed createTime updateTime } }  fragment ReviewRecipientClientWithTicketInfoFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } }  fragment ReviewFragment on ReviewReview { id comment pageId storeId rating reviewDate defaultStatus reviewerInfoId initAnswered reviewerInfo { id photoUrl pageId name } replyInfo { id pageId response externalReplyDate createTime updateTime } reviewRecipientClientsByReviewId { nodes { __typename ...ReviewRecipientClientWithTicketInfoFragment } } type replyInfoId active createTime updateTime answeredBy userAnsweredId }"

    const val OPERATION_NAME: String = "GetReviewsWithStoreReviewById"
  }
}

/*
 * Lists the full reviews linked to one store through reviewReviewsStores. Each link node holds a
 * nullable review decoded through ReviewFragment, which nests reviewer info, reply info and the
 * recipient clients with ticket info. serializeVariables writes storeId, adapter() decodes the
 * reply into Data, and rootField exposes the same selections. The filter is the same as in
 * GetSelectedIdsReviewsStoreQuery, but this query returns whole reviews instead of ids.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSelectedReviewsStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSelectedReviewsStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewFragment
import com.lantenix.service.graphql.selections.GetSelectedReviewsStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only variable, and the filter sends it as equalTo. No paging arguments are sent,
 * so the server decides the size of the reply.
 */
data class GetSelectedReviewsStoreQuery(
  val storeId: Int,
) : Query<GetSelectedReviewsStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSelectedReviewsStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSelectedReviewsStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSelectedReviewsStoreQuerySelections.__root).build()

  data class Data(
    val reviewReviewsStores: ReviewReviewsStores?,
  ) : Query.Data

  data class ReviewReviewsStores(
    val nodes: List<Node>,
  )

  /**
   * review is nullable for each node, so a link row can come back without a review, and mapping
   * code must handle those entries.
   */
  data class Node(
    val review: Review?,
  )

  /**
   * __typename is read with the ReviewFragment spread, and the fragment's fields are decoded into
   * reviewFragment.
   */
  data class Review(
    val __typename: String,
    val reviewFragment: ReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7a29729937a955ac2c869331fc85030b7d8bfe2cb024bdfff2f6dcaed987fc48"

    /**
     * ReviewRecipientClientWithTicketInfoFragment is listed because ReviewFragment spreads it. The
     * ReviewFragment text matches the one in GetReviewsWithStoreReviewByIdQuery, since both decode
     * into the same class.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetSelectedReviewsStore(${'$'}storeId: Int!) { reviewReviewsStores(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { review { __typename ...ReviewFragment } } } }  fragment ReviewRecipientClientWithTicketInfoFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } }  fragment ReviewFragment on ReviewReview { id comment pageId storeId rating reviewDate defaultStatus reviewerInfoId initAnswered reviewerInfo { id photoUrl pageId name } replyInfo { id pageId response externalReplyDate createTime updateTime } reviewRecipientClientsByReviewId { nodes { __typename ...ReviewRecipientClientWithTicketInfoFragment } } type replyInfoId active createTime updateTime answeredBy userAnsweredId }"

    const val OPERATION_NAME: String = "GetSelectedReviewsStore"
  }
}

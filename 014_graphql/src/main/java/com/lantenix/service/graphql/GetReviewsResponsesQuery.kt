/*
 * Builds the Apollo GraphQL query that fetches one page of reviews for a single page id. The
 * constructor's pageId, first and offset are written out as request variables by the variables
 * adapter. The server's JSON answer is read into Data by the response adapter. Each returned node
 * keeps its __typename next to the review fields held in ReviewFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewsResponsesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewsResponsesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewFragment
import com.lantenix.service.graphql.selections.GetReviewsResponsesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * first and offset go straight into the query's first and offset arguments, so first = 20 with
 * offset = 40 asks for the third page of twenty reviews.
 */
data class GetReviewsResponsesQuery(
  val pageId: String,
  val first: Int,
  val offset: Int,
) : Query<GetReviewsResponsesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through to the adapter unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetReviewsResponsesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetReviewsResponsesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetReviewsResponsesQuerySelections.__root)
      .build()

  /**
   * reviewReviews can be null, while a present result always holds a non-null nodes list.
   */
  data class Data(
    /**
     * Query reviews
     */
    val reviewReviews: ReviewReviews?,
  ) : Query.Data

  /**
   * Query reviews
   */
  data class ReviewReviews(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val reviewFragment: ReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String = "c6f2e3225f45bf29017515145dc56de4e43584065df4e24ea8b2426dce418c3d"

    /**
     * The query text must come with both fragment definitions, because ReviewFragment spreads
     * ReviewRecipientClientWithTicketInfoFragment and a missing definition would leave that spread
     * unresolved.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetReviewsResponses(\$pageId: String!, \$first: Int!, \$offset: Int!) { reviewReviews(filter: { pageId: { equalTo: \$pageId }  } , first: \$first, offset: \$offset) { nodes { __typename ...ReviewFragment } } }  " +
        "fragment ReviewRecipientClientWithTicketInfoFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } }  " +
        "fragment ReviewFragment on ReviewReview { id comment pageId storeId rating reviewDate defaultStatus reviewerInfoId initAnswered reviewerInfo { id photoUrl pageId name } replyInfo { id pageId response externalReplyDate createTime updateTime } reviewRecipientClientsByReviewId { nodes { __typename ...ReviewRecipientClientWithTicketInfoFragment } } type replyInfoId active createTime updateTime answeredBy userAnsweredId }"

    /**
     * Must equal the operation name written in the query text.
     */
    const val OPERATION_NAME: String = "GetReviewsResponses"
  }
}

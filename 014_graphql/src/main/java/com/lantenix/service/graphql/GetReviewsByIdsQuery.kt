/*
 * Defines a GraphQL query that fetches reviews whose id is in a given list, for the Apollo Kotlin
 * runtime to run. The runtime takes the operation text, name and id from the companion constants.
 * It writes the ids variable through the generated variables adapter and turns the JSON response
 * into Data through the response adapter. Data holds an optional ReviewReviews whose nodes each
 * pair the __typename with the fields read into ReviewFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewsByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewsByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewFragment
import com.lantenix.service.graphql.selections.GetReviewsByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetReviewsByIdsQuery(
    val ids: List<String>,
) : Query<GetReviewsByIdsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands this instance to the generated variables adapter, which reads ids from it;
     * withDefaultValues is passed through unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ): Unit = GetReviewsByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
            withDefaultValues)

    /**
     * obj() wraps the generated Data adapter so that it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetReviewsByIdsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
        )
            .selections(GetReviewsByIdsQuerySelections.__root)
            .build()

    /**
     * reviewReviews is nullable, so callers must check it before reading nodes.
     */
    data class Data(
        val reviewReviews: ReviewReviews?,
    ) : Query.Data

    data class ReviewReviews(
        val nodes: List<Node>,
    )

    data class Node(
        public val __typename: String,
        public val reviewFragment: ReviewFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "47108dcec410eb58933508582f8c0ed1894112a88a5e3d00a68bb8d5753623a8"

        /**
         * The ${'$'} template gives a literal dollar sign, which keeps $ids a GraphQL variable
         * rather than a Kotlin interpolation. Both fragments are included because ReviewFragment
         * spreads ReviewRecipientClientWithTicketInfoFragment, and the document must define every
         * fragment it uses.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetReviewsByIds(${'$'}ids: [String!]!) { reviewReviews(filter: { id: { in: ${'$'}ids }  } ) { nodes { __typename ...ReviewFragment } } }  fragment ReviewRecipientClientWithTicketInfoFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } }  fragment ReviewFragment on ReviewReview { id comment pageId storeId rating reviewDate defaultStatus reviewerInfoId initAnswered reviewerInfo { id photoUrl pageId name } replyInfo { id pageId response externalReplyDate createTime updateTime } reviewRecipientClientsByReviewId { nodes { __typename ...ReviewRecipientClientWithTicketInfoFragment } } type replyInfoId active createTime updateTime answeredBy userAnsweredId }"

        const val OPERATION_NAME: String = "GetReviewsByIds"
    }
}

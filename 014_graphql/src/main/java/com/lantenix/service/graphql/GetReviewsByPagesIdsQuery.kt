/*
 * Defines a paged GraphQL query that fetches reviews whose pageId is in a given list, for the
 * Apollo Kotlin runtime to run. The runtime takes the operation text, name and id from the
 * companion constants. It writes pagesIds, first and offset through the generated variables
 * adapter and parses the response into Data through the response adapter. Results come back as an
 * optional ReviewReviews holding nodes that each pair a __typename with a ReviewFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewsByPagesIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewsByPagesIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewFragment
import com.lantenix.service.graphql.selections.GetReviewsByPagesIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * pagesIds is nullable to match the optional [String!] variable in the document, while first and
 * offset are non-null to match Int!. All three are sent as the filter and paging arguments of
 * reviewReviews.
 */
data class GetReviewsByPagesIdsQuery(
    val pagesIds: List<String>?,
    val first: Int,
    val offset: Int,
) : Query<GetReviewsByPagesIdsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance to the generated variables adapter, which writes the three
        // constructor values as the operation's variables; withDefaultValues is forwarded
        // unchanged.
        GetReviewsByPagesIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
                withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetReviewsByPagesIdsQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the selection tree at the schema's Query type under the name data, using the generated
     * selections for this operation.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Query.type
        )
            .selections(GetReviewsByPagesIdsQuerySelections.__root)
            .build()
    }

    /**
     * reviewReviews may be null in a parsed response, so callers must check it before reading
     * nodes.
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
                "c880c2c64f6fde77a9772dc1de247792783431845e2553a67e85336b0a6dc71c"

        /**
         * Shares its fragment text with GetReviewsByIdsQuery; only the operation line differs,
         * filtering on pageId and adding the first and offset arguments. The ${'$'} template keeps
         * each variable reference a literal dollar sign rather than a Kotlin interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetReviewsByPagesIds(${'$'}pagesIds: [String!], ${'$'}first: Int!, ${'$'}offset: Int!) { reviewReviews(filter: { pageId: { in: ${'$'}pagesIds }  } , first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...ReviewFragment } } }  fragment ReviewRecipientClientWithTicketInfoFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } }  fragment ReviewFragment on ReviewReview { id comment pageId storeId rating reviewDate defaultStatus reviewerInfoId initAnswered reviewerInfo { id photoUrl pageId name } replyInfo { id pageId response externalReplyDate createTime updateTime } reviewRecipientClientsByReviewId { nodes { __typename ...ReviewRecipientClientWithTicketInfoFragment } } type replyInfoId active createTime updateTime answeredBy userAnsweredId }"

        const val OPERATION_NAME: String = "GetReviewsByPagesIds"
    }
}

/*
 * Holds one store's setup fields as immutable Apollo fragment data, with its last user activity as
 * a list of nodes, each wrapping a nested raw activity feed fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * The non-nullable fields are always set, while responsePatterns is itself non-null but may hold
 * null entries.
 */
data class StoreSetupConfigWithLastActivityFragment(
    val threadId: kotlin.String?,
    val storeId: kotlin.Int,
    val setupFinished: kotlin.Boolean,
    val requireAuthorization: kotlin.Boolean,
    val threadSentimentAnalyzerId: kotlin.String?,
    val configOrganizationId: kotlin.Int,
    val lastAccessDate: kotlinx.datetime.Instant?,
    val lastUserActivity: LastUserActivity,
    val responsePatterns: kotlin.collections.List<kotlin.String?>,
    val threadIdPhase1: kotlin.String?,
    val threadIdPhase2: kotlin.String?,
    val conversationId: kotlin.String?,
    val reviewAnalyzerConversationId: kotlin.String?,
    val conversationIdPhase1: kotlin.String?,
    val conversationIdPhase2: kotlin.String?,
) : Fragment.Data {
    /**
     * The nodes list is never null; no activity gives an empty list.
     */
    data class LastUserActivity(
        val nodes: kotlin.collections.List<Node>,
    )

    /**
     * __typename holds the concrete GraphQL type of each node.
     */
    data class Node(
        val __typename: kotlin.String,
        val rawActivityFeedFragment: RawActivityFeedFragment,
    )
}

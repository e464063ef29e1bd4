/*
 * Holds one store's setup configuration from a GraphQL fragment, which the matching response
 * adapter decodes and encodes.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Only storeId, setupFinished, requireAuthorization, configOrganizationId and responsePatterns are
 * non-null; list entries and every other property may be null.
 */
data class RawStoreSetupConfigFragment(
    val threadId: String?,
    val storeId: Int,
    val setupFinished: Boolean,
    val requireAuthorization: Boolean,
    val configOrganizationId: Int,
    val threadSentimentAnalyzerId: String?,
    val responsePatterns: List<String?>,
    val threadIdPhase1: String?,
    val threadIdPhase2: String?,
    val conversationId: String?,
    val reviewAnalyzerConversationId: String?,
    val conversationIdPhase1: String?,
    val conversationIdPhase2: String?,
    val lastAccessDate: Instant?,
) : Fragment.Data

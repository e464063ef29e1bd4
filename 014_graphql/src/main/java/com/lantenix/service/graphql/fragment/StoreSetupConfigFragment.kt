/*
 * Holds one store's setup configuration as Apollo fragment data, with its organization config
 * nested as a separate fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Nullable fields may be null in a result, and responsePatterns is never null though its entries
 * may be.
 */
data class StoreSetupConfigFragment(
  val threadId: String?,
  val storeId: Int,
  val setupFinished: Boolean,
  val requireAuthorization: Boolean,
  val configOrganizationId: Int,
  val lastAccessDate: Instant?,
  val threadSentimentAnalyzerId: String?,
  val configOrganization: ConfigOrganization?,
  val responsePatterns: List<String?>,
  val threadIdPhase1: String?,
  val threadIdPhase2: String?,
  val conversationId: String?,
  val reviewAnalyzerConversationId: String?,
  val conversationIdPhase1: String?,
  val conversationIdPhase2: String?
) : Fragment.Data {
  /**
   * Pairs the GraphQL __typename with the organization fields held by
   * RawOrganizationConfigFragment.
   */
  data class ConfigOrganization(
    val __typename: String,
    val rawOrganizationConfigFragment: RawOrganizationConfigFragment
  )
}

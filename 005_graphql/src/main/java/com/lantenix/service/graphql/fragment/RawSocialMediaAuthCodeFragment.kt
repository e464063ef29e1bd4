/*
 * Holds the decoded fields of a store's social media auth code fragment; three of its four
 * timestamps may be null, createChallengeCodeTime never.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class RawSocialMediaAuthCodeFragment(
  val storeId: Int,
  val socialMediaType: SocialMediaProviderType,
  val challengeCode: String,
  val createTime: Instant?,
  val updateTime: Instant?,
  val authTime: Instant?,
  val createChallengeCodeTime: Instant,
) : Fragment.Data

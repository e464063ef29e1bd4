/*
 * Holds the decoded fields of a social media page fragment; id, type and address are required,
 * while name, placeId, businessType and both timestamps may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaPagesBusinessTypes
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class RawSocialMediaPageFragment(
  val id: String,
  val type: SocialMediaProviderType,
  val name: String?,
  val placeId: String?,
  val address: String,
  val businessType: SocialMediaPagesBusinessTypes?,
  val updateTime: Instant?,
  val createTime: Instant?,
) : Fragment.Data

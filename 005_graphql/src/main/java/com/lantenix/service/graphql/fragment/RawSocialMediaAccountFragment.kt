/*
 * Holds one social media account as parsed from a GraphQL fragment: id, provider type and token
 * are required, the rest may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class RawSocialMediaAccountFragment(
  val id: String,
  val providerType: SocialMediaProviderType,
  val token: String,
  val email: String?,
  val name: String?,
  val refreshToken: String?,
  val updateTime: Instant?,
  val createTime: Instant?,
  val lastTokenDate: Instant?
) : Fragment.Data

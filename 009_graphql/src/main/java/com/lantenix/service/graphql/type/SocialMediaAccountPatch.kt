/*
 * Holds a partial social media account update; fields left Absent are omitted, while
 * Optional.Present(null) explicitly sets that value to null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each field is independent, so token can be replaced without touching refreshToken or
 * lastTokenDate.
 */
data class SocialMediaAccountPatch(
  val id: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val token: Optional<String?> = Optional.Absent,
  val refreshToken: Optional<String?> = Optional.Absent,
  val providerType: Optional<SocialMediaProviderType?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val lastTokenDate: Optional<Instant?> = Optional.Absent,
)

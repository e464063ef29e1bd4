/*
 * Holds input values for a social media account: id, token and providerType must always be given,
 * while every other field is an Optional that defaults to Absent, so a field left unset stays
 * distinct from one explicitly set to null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class SocialMediaAccountInput(
  val id: String,
  val email: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val token: String,
  val refreshToken: Optional<String?> = Optional.Absent,
  val providerType: SocialMediaProviderType,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val lastTokenDate: Optional<Instant?> = Optional.Absent,
)

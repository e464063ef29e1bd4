/*
 * Input for creating a social media auth record: token and type must be given, while every other
 * field defaults to Optional.Absent and can be left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprSocialMediaAuthInput(
  val id: Optional<Int?> = Optional.Absent,
  val token: String,
  val refreshToken: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val type: CprSocialMediaAuthTypes,
)

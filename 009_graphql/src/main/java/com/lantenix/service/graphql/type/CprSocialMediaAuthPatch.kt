/*
 * Partial update for a social media auth record: unlike CprSocialMediaAuthInput, token and type
 * are optional too, and each field defaults to Optional.Absent, so omitted fields stay distinct
 * from explicit nulls.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprSocialMediaAuthPatch(
  val id: Optional<Int?> = Optional.Absent,
  val token: Optional<String?> = Optional.Absent,
  val refreshToken: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val type: Optional<CprSocialMediaAuthTypes?> = Optional.Absent,
)

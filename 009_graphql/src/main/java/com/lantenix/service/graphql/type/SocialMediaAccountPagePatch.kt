/*
 * Holds a partial page update where every field starts Absent, so only fields wrapped in
 * Optional.Present are sent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class SocialMediaAccountPagePatch(
  val pageId: Optional<String?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val status: Optional<SocialMediaPageStatus?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)

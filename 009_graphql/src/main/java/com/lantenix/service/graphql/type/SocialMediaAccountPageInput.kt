/*
 * Holds input values for a social media account page: pageId, accountId and status are required,
 * and both timestamps default to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class SocialMediaAccountPageInput(
  val pageId: String,
  val accountId: String,
  val status: SocialMediaPageStatus,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)

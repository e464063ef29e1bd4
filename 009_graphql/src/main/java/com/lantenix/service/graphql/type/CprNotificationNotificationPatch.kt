package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Represents a patch of a notification
 */
data class CprNotificationNotificationPatch(
  val attempt: Optional<Int?> = Optional.Absent,
  val status: Optional<CprNotificationStatusTypes?> = Optional.Absent,
  val isInternal: Optional<Boolean?> = Optional.Absent,
  val clientId: Optional<Int?> = Optional.Absent,
  val source: Optional<CprNotificationSourceTypes?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val templateId: Optional<Int?> = Optional.Absent,
  val campaignId: Optional<Int?> = Optional.Absent,
  val filledFormId: Optional<Int?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
)

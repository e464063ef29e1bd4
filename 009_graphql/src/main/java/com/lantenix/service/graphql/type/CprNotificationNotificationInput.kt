/*
 * Input object for a notification in which only status is required. Every other field defaults to
 * Optional.Absent, so it is left out of the request rather than sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprNotificationNotificationInput(
  val attempt: Optional<Int?> = Optional.Absent,
  val status: CprNotificationStatusTypes,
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

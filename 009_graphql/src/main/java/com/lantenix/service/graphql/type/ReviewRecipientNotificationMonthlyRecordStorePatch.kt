package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * This represents an update to a ReviewRecipientNotificationMonthlyRecordStore type.
 */
data class ReviewRecipientNotificationMonthlyRecordStorePatch(
  val storeId: Optional<Int?> = Optional.Absent,
  val month: Optional<Int?> = Optional.Absent,
  val year: Optional<Int?> = Optional.Absent,
  val emailsProcessed: Optional<Int?> = Optional.Absent,
  val emailsReceived: Optional<Int?> = Optional.Absent,
  val emailsOpened: Optional<Int?> = Optional.Absent,
  val emailsClicked: Optional<Int?> = Optional.Absent,
  val emailsBounced: Optional<Int?> = Optional.Absent,
  val smsSent: Optional<Int?> = Optional.Absent,
  val smsError: Optional<Int?> = Optional.Absent,
  val recipientClientsProcessed: Optional<Int?> = Optional.Absent,
  val extraAllowedRecipientClients: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)

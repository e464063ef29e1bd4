package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * @param storeId the unique id of this store
 * @param month A month of the year
 * @param year A year
 * @param emailsProcessed How many emails we processed
 * @param emailsReceived How many emails we successfully received
 * @param emailsOpened How many emails were opened
 * @param emailsClicked How many emails had at least one test clicked
 * @param emailsBounced How many emails bounced
 * @param smsSent How many sms we sent out
 * @param smsError How many sms had an error on send
 * @param recipientClientsProcessed How many recipient clients we processed
 * @param extraAllowedRecipientClients Extra recipient clients we process beyond store limit
 * @param createTime the timestamp when this resource was created
 * @param updateTime the timestamp when this resource was last update
 */
data class ReviewRecipientNotificationMonthlyRecordStoreInput(
  val storeId: Int,
  val month: Int,
  val year: Int,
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
  val updateTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Holds one store's monthly counts of email and SMS outcomes and of recipient clients, as read for
 * a GraphQL fragment; every count is required, while both timestamps may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientNotificationMonthlyRecordStoreFragment(
  val storeId: Int,
  val month: Int,
  val year: Int,
  val emailsProcessed: Int,
  val emailsReceived: Int,
  val emailsOpened: Int,
  val emailsClicked: Int,
  val emailsBounced: Int,
  val smsSent: Int,
  val smsError: Int,
  val recipientClientsProcessed: Int,
  val extraAllowedRecipientClients: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data

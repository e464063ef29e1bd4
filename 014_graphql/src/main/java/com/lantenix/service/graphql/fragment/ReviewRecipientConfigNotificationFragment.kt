package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Review Recipient Configuration of notifications settings fragment
 */
data class ReviewRecipientConfigNotificationFragment(
  val storeId: Int,
  val allowEmail: Boolean,
  val allowSms: Boolean,
  val configEmailId: String,
  val configSmsId: String,
  val configWebsiteId: String,
  val recipientClientsLimit: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
  val delayReviewRequestTime: Int
) : Fragment.Data

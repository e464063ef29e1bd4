/*
 * Holds an organization's notification settings from a GraphQL fragment: email and SMS switches,
 * three config ids, a recipient client limit and optional timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientOrganizationConfigNotificationFragment(
  val organizationId: Int,
  val allowEmail: Boolean,
  val allowSms: Boolean,
  val configEmailId: String,
  val configSmsId: String,
  val configWebsiteId: String,
  val recipientClientsLimit: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data

/*
 * Carries the data an Apollo fragment yields for one organization: email and SMS flags, three
 * config ids, a recipient clients limit, optional timestamps and three nullable nested configs.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment(
  val organizationId: Int,
  val allowEmail: Boolean,
  val allowSms: Boolean,
  val configEmailId: String,
  val configSmsId: String,
  val configWebsiteId: String,
  val recipientClientsLimit: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
  val configSms: ConfigSms?,
  val configEmail: ConfigEmail?,
  val configWebsite: ConfigWebsite?,
) : Fragment.Data {
  /**
   * Each wrapper pairs the response's __typename with the nested fragment's data; the outer field
   * is null when that config is absent.
   */
  data class ConfigSms(
    val __typename: String,
    val reviewConfigSmsFragment: ReviewConfigSmsFragment,
  )

  data class ConfigEmail(
    val __typename: String,
    val reviewConfigEmailFragment: ReviewConfigEmailFragment,
  )

  data class ConfigWebsite(
    val __typename: String,
    val reviewConfigWebsitesFragment: ReviewConfigWebsitesFragment,
  )
}

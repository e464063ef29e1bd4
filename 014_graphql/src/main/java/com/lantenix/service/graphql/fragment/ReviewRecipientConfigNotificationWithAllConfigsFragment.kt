/*
 * Holds one store's review-request notification settings as Apollo fragment data, with optional
 * nested email, SMS and website configs.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Config objects and timestamps are nullable, so one can be null while its matching id string is
 * set.
 */
data class ReviewRecipientConfigNotificationWithAllConfigsFragment(
    val storeId: Int,
    val allowEmail: Boolean,
    val allowSms: Boolean,
    val configEmailId: String,
    val configSmsId: String,
    val delayReviewRequestTime: Int,
    val configWebsiteId: String,
    val recipientClientsLimit: Int,
    val createTime: Instant?,
    val updateTime: Instant?,
    val configSms: ConfigSms?,
    val configEmail: ConfigEmail?,
    val configWebsite: ConfigWebsite?,
) : Fragment.Data {
    /**
     * Each wrapper pairs the nested object's GraphQL __typename with the reused fragment holding
     * its fields.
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

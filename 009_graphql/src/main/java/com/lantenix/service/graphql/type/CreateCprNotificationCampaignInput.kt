/*
 * Groups a required CprNotificationCampaignInput with an optional clientMutationId whose default
 * is Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNotificationCampaignInput(
    val clientMutationId: Optional<String> = Optional.Absent,
    val cprNotificationCampaign: CprNotificationCampaignInput
)

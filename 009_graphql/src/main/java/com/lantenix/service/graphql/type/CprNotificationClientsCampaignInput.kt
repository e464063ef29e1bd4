/*
 * Links a client to a campaign by two required ids, while id stays Optional.Absent unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CprNotificationClientsCampaignInput(
  val id: Optional<Int?> = Optional.Absent,
  val clientId: Int,
  val campaignId: Int
)

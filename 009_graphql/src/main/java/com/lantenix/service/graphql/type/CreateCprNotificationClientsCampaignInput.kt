/*
 * Wraps a CprNotificationClientsCampaignInput for the create mutation; clientMutationId defaults
 * to Absent, so it is omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNotificationClientsCampaignInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprNotificationClientsCampaign: CprNotificationClientsCampaignInput
)

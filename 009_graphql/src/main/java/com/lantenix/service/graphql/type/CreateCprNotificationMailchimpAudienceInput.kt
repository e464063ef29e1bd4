/*
 * Bundles a CprNotificationMailchimpAudienceInput with an optional clientMutationId; leaving it
 * Absent omits it from requests.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNotificationMailchimpAudienceInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprNotificationMailchimpAudience: CprNotificationMailchimpAudienceInput
)

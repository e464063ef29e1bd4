/*
 * Carries a CprNotificationClientInput plus an optional clientMutationId, which stays Absent
 * unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNotificationClientInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprNotificationClient: CprNotificationClientInput
)

/*
 * Holds a required CprNotificationNotificationInput and an optional clientMutationId, Absent
 * unless the caller supplies one.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNotificationNotificationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprNotificationNotification: CprNotificationNotificationInput
)

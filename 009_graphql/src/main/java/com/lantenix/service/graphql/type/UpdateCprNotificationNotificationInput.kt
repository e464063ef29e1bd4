/*
 * Same update input shape: an Int row id, a required notification patch, and an optional mutation
 * id that defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprNotificationNotificationInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val patch: CprNotificationNotificationPatch,
  val id: Int
)

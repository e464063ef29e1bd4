/*
 * Pairs a required CprNotificationFilledFormInput with an optional clientMutationId that defaults
 * to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNotificationFilledFormInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprNotificationFilledForm: CprNotificationFilledFormInput
)

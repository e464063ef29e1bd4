/*
 * Arguments with a required patch and id, where clientMutationId is Absent unless supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprUserInput(
  val clientMutationId: Optional<String?> = com.apollographql.apollo.api.Optional.Absent,
  val patch: CprUserPatch,
  val id: Int
)

/*
 * Update input: Int id plus a required slug patch; clientMutationId defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprSlugInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val patch: CprSlugPatch,
  val id: Int
)

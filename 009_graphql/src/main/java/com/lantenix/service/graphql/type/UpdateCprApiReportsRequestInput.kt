/*
 * Bundles a CprApiReportsRequestPatch with an integer id and an optional client mutation id.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprApiReportsRequestInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprApiReportsRequestPatch,
  val id: Int
)

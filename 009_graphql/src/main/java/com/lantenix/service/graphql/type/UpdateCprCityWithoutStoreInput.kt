/*
 * Bundles a CprCityWithoutStorePatch with its integer id and an optional client mutation id.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprCityWithoutStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprCityWithoutStorePatch,
  val id: Int
)

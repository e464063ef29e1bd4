/*
 * Input pairing a required CprCityWithoutStoreInput with clientMutationId, which is left unsent
 * while it stays Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprCityWithoutStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprCityWithoutStore: CprCityWithoutStoreInput
)

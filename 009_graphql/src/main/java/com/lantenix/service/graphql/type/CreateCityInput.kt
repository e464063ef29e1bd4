/*
 * Mutation input: a required CityInput, with clientMutationId left Optional.Absent unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCityInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val city: CityInput,
)

/*
 * Holds the fields of a city input object, which pairs a name with a stateId.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * The id field defaults to Optional.Absent, so it is left out unless set.
 */
data class CityInput(
  val id: Optional<Int?> = Optional.Absent,
  val name: String,
  val stateId: Int
)

/*
 * Integer filter input in which every comparison defaults to Optional.Absent, so it is left out of
 * the request unless wrapped in Optional.Present.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class IntFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<Int?> = Optional.Absent,
  val notEqualTo: Optional<Int?> = Optional.Absent,
  val distinctFrom: Optional<Int?> = Optional.Absent,
  val notDistinctFrom: Optional<Int?> = Optional.Absent,
  val `in`: Optional<List<Int>?> = Optional.Absent,
  val notIn: Optional<List<Int>?> = Optional.Absent,
  val lessThan: Optional<Int?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<Int?> = Optional.Absent,
  val greaterThan: Optional<Int?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<Int?> = Optional.Absent
)

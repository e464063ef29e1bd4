package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * A filter to be used against Datetime fields.
 */
data class DatetimeFilter(
  /**
   * Is null (if `true` is specified) or is not null (if `false` is specified).
   */
  val isNull: Optional<Boolean?> = Optional.Absent,
  /**
   * Equal to the specified value.
   */
  val equalTo: Optional<Instant?> = Optional.Absent,
  /**
   * Not equal to the specified value.
   */
  val notEqualTo: Optional<Instant?> = Optional.Absent,
  /**
   * Not equal to the specified value, treating null like an ordinary value.
   */
  val distinctFrom: Optional<Instant?> = Optional.Absent,
  /**
   * Equal to the specified value, treating null like an ordinary value.
   */
  val notDistinctFrom: Optional<Instant?> = Optional.Absent,
  /**
   * Included in the specified list.
   */
  val `in`: Optional<List<Instant>?> = Optional.Absent,
  /**
   * Not included in the specified list.
   */
  val notIn: Optional<List<Instant>?> = Optional.Absent,
  /**
   * Less than the specified value.
   */
  val lessThan: Optional<Instant?> = Optional.Absent,
  /**
   * Less than or equal to the specified value.
   */
  val lessThanOrEqualTo: Optional<Instant?> = Optional.Absent,
  /**
   * Greater than the specified value.
   */
  val greaterThan: Optional<Instant?> = Optional.Absent,
  /**
   * Greater than or equal to the specified value.
   */
  val greaterThanOrEqualTo: Optional<Instant?> = Optional.Absent,
)

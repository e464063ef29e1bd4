package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.json.JsonElement

/**
 * A filter to be used against JSON fields.
 *
 * @param isNull Is null (if `true` is specified) or is not null (if `false` is specified).
 * @param equalTo Equal to the specified value.
 * @param notEqualTo Not equal to the specified value.
 * @param distinctFrom Not equal to the specified value, treating null like an ordinary value.
 * @param notDistinctFrom Equal to the specified value, treating null like an ordinary value.
 * @param in Included in the specified list.
 * @param notIn Not included in the specified list.
 * @param lessThan Less than the specified value.
 * @param lessThanOrEqualTo Less than or equal to the specified value.
 * @param greaterThan Greater than the specified value.
 * @param greaterThanOrEqualTo Greater than or equal to the specified value.
 * @param contains Contains the specified JSON.
 * @param containsKey Contains the specified key.
 * @param containsAllKeys Contains all of the specified keys.
 * @param containsAnyKeys Contains any of the specified keys.
 * @param containedBy Contained by the specified JSON.
 */
data class JSONFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<JsonElement?> = Optional.Absent,
  val notEqualTo: Optional<JsonElement?> = Optional.Absent,
  val distinctFrom: Optional<JsonElement?> = Optional.Absent,
  val notDistinctFrom: Optional<JsonElement?> = Optional.Absent,
  val `in`: Optional<List<JsonElement>?> = Optional.Absent,
  val notIn: Optional<List<JsonElement>?> = Optional.Absent,
  val lessThan: Optional<JsonElement?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<JsonElement?> = Optional.Absent,
  val greaterThan: Optional<JsonElement?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<JsonElement?> = Optional.Absent,
  val contains: Optional<JsonElement?> = Optional.Absent,
  val containsKey: Optional<String?> = Optional.Absent,
  val containsAllKeys: Optional<List<String>?> = Optional.Absent,
  val containsAnyKeys: Optional<List<String>?> = Optional.Absent,
  val containedBy: Optional<JsonElement?> = Optional.Absent,
)

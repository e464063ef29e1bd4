package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Input filter for a string field; each property is one comparison operator. Optional.Absent means
 * the key is left out of the serialized input, while Optional.Present(null) sends an explicit
 * null, which the server may treat differently from an omitted operator. Because every property
 * defaults to Absent, StringFilter() with no arguments sends an empty filter object. Set only the
 * operators you need. The list operators (`in`, notIn and their Insensitive forms) accept a null
 * list, but not null elements.
 */
data class StringFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<String?> = Optional.Absent,
  val notEqualTo: Optional<String?> = Optional.Absent,
  val distinctFrom: Optional<String?> = Optional.Absent,
  val notDistinctFrom: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String>?> = Optional.Absent,
  val notIn: Optional<List<String>?> = Optional.Absent,
  val lessThan: Optional<String?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<String?> = Optional.Absent,
  val greaterThan: Optional<String?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<String?> = Optional.Absent,
  val includes: Optional<String?> = Optional.Absent,
  val notIncludes: Optional<String?> = Optional.Absent,
  val includesInsensitive: Optional<String?> = Optional.Absent,
  val notIncludesInsensitive: Optional<String?> = Optional.Absent,
  val startsWith: Optional<String?> = Optional.Absent,
  val notStartsWith: Optional<String?> = Optional.Absent,
  val startsWithInsensitive: Optional<String?> = Optional.Absent,
  val notStartsWithInsensitive: Optional<String?> = Optional.Absent,
  val endsWith: Optional<String?> = Optional.Absent,
  val notEndsWith: Optional<String?> = Optional.Absent,
  val endsWithInsensitive: Optional<String?> = Optional.Absent,
  val notEndsWithInsensitive: Optional<String?> = Optional.Absent,
  val like: Optional<String?> = Optional.Absent,
  val notLike: Optional<String?> = Optional.Absent,
  val likeInsensitive: Optional<String?> = Optional.Absent,
  val notLikeInsensitive: Optional<String?> = Optional.Absent,
  val equalToInsensitive: Optional<String?> = Optional.Absent,
  val notEqualToInsensitive: Optional<String?> = Optional.Absent,
  val distinctFromInsensitive: Optional<String?> = Optional.Absent,
  val notDistinctFromInsensitive: Optional<String?> = Optional.Absent,
  val inInsensitive: Optional<List<String>?> = Optional.Absent,
  val notInInsensitive: Optional<List<String>?> = Optional.Absent,
  val lessThanInsensitive: Optional<String?> = Optional.Absent,
  val lessThanOrEqualToInsensitive: Optional<String?> = Optional.Absent,
  val greaterThanInsensitive: Optional<String?> = Optional.Absent,
  val greaterThanOrEqualToInsensitive: Optional<String?> = Optional.Absent
)

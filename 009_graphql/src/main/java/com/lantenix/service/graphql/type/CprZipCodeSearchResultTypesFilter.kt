package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * A filter to be used against CprZipCodeSearchResultTypes fields. All fields are combined
 * with a logical ‘and.’
 */
data class CprZipCodeSearchResultTypesFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val notEqualTo: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val distinctFrom: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val notDistinctFrom: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val `in`: Optional<List<CprZipCodeSearchResultTypes>?> = Optional.Absent,
  val notIn: Optional<List<CprZipCodeSearchResultTypes>?> = Optional.Absent,
  val lessThan: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val greaterThan: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<CprZipCodeSearchResultTypes?> = Optional.Absent,
)

/*
 * Holds the comparison operators of a filter on a CprCouponsTypes value, each wrapped in Optional
 * so a caller sets only those it needs.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CprCouponsTypesFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<CprCouponsTypes?> = Optional.Absent,
  val notEqualTo: Optional<CprCouponsTypes?> = Optional.Absent,
  val distinctFrom: Optional<CprCouponsTypes?> = Optional.Absent,
  val notDistinctFrom: Optional<CprCouponsTypes?> = Optional.Absent,
  val `in`: Optional<List<CprCouponsTypes>?> = Optional.Absent,
  val notIn: Optional<List<CprCouponsTypes>?> = Optional.Absent,
  val lessThan: Optional<CprCouponsTypes?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<CprCouponsTypes?> = Optional.Absent,
  val greaterThan: Optional<CprCouponsTypes?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<CprCouponsTypes?> = Optional.Absent
)

/*
 * Holds one store holiday decoded from a GraphQL response, with its date fields, holiday and hours
 * types, and optional opening and closing times.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.StoreHolidayHoursTypes
import com.lantenix.service.graphql.type.StoreHolidayTypes
import com.apollographql.apollo.api.Fragment

/**
 * Six properties are never null (id, month, name, storeId, type, hoursType); the other nine may be
 * null.
 */
data class StoreHolidayFragment(
  val id: Int,
  val day: Int?,
  val dayWeek: Int?,
  val month: Int,
  val name: String,
  val storeId: Int,
  val type: StoreHolidayTypes,
  val week: Int?,
  val hoursType: StoreHolidayHoursTypes,
  val opensAtHour: Int?,
  val opensAtMeridian: HourMeridianTypes?,
  val opensAtMinute: Int?,
  val closesAtHour: Int?,
  val closesAtMeridian: HourMeridianTypes?,
  val closesAtMinute: Int?
) : Fragment.Data

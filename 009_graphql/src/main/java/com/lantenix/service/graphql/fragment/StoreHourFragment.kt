/*
 * Holds one day's hours for a store: the store and day numbers, an open flag, and opening and
 * closing times as hour, minute and meridian.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Fragment

data class StoreHourFragment(
  val storeId: Int,
  val day: Int,
  val isOpen: Boolean,
  val opensAtHour: Int,
  val opensAtMinute: Int,
  val opensAtMeridian: HourMeridianTypes,
  val closesAtHour: Int,
  val closesAtMinute: Int,
  val closesAtMeridian: HourMeridianTypes,
) : Fragment.Data

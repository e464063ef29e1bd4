/*
 * Immutable fragment result pairing a log filename with its id, storeId and testId.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceLogFragment(
  val id: Int,
  val storeId: Int,
  val testId: Int,
  val filename: String
) : Fragment.Data

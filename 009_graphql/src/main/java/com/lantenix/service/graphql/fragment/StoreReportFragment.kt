/*
 * Holds one store's contact, address and location fields plus check-in and trade-in counts, each
 * nullable, as Apollo fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class StoreReportFragment(
  val name: String?,
  val email: String?,
  val phoneNumber: String?,
  val address: String?,
  val address2: String?,
  val zipCode: String?,
  val country: String?,
  val stateName: String?,
  val cityName: String?,
  val checkins: Int?,
  val tradeins: Int?
) : Fragment.Data

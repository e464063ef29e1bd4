/*
 * Immutable result model for country data; its four nullable properties may be absent or null in
 * responses.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CountryFragment(
  val code: String,
  val name: String,
  val flagPath: String?,
  val phoneCode: String,
  val phoneNumberDigits: Int,
  val zoneId: String?,
  val currencyPrefix: String?,
  val currencySuffix: String?,
) : Fragment.Data

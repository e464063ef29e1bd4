/*
 * Immutable value holding one contract check setting; none of its five fields may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TradeinSettingsContractCheckFragment(
  val id: Int,
  val organizationId: Int,
  val countryCode: String,
  val description: String,
  val isRequired: Boolean
) : Fragment.Data

/*
 * Holds a store's printer policy settings, with the title and text optional.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class StorePrinterSettingFragment(
  val storeId: Int,
  val policyContentActive: Boolean,
  val policyTitle: String?,
  val policyText: String?,
) : Fragment.Data

/*
 * Holds one rating for a test: required test and store ids, with optional verdict and comments.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestRatingFragment(
  val testId: Int,
  val storeId: Int,
  val isGood: Boolean?,
  val comments: String?,
) : Fragment.Data

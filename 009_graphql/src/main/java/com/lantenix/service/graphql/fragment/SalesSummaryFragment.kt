/*
 * Holds a sales summary as seven optional Double amounts, from gross sales through costs to
 * profit.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class SalesSummaryFragment(
  val grossSales: Double?,
  val discounts: Double?,
  val netSales: Double?,
  val taxes: Double?,
  val totalSales: Double?,
  val totalCosts: Double?,
  val profit: Double?
) : Fragment.Data

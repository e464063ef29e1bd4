/*
 * Holds payment totals for card, cash and other methods plus an overall total, each of which may
 * be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class PaymentSummaryFragment(
  public val totalCard: Double?,
  public val totalCash: Double?,
  public val totalOther: Double?,
  public val total: Double?,
) : Fragment.Data

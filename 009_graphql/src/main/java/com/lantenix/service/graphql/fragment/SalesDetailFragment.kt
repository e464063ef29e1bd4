/*
 * Holds one sale line's text, money and timestamp values. Every property is nullable, so a field
 * that is absent or null in the response stays null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class SalesDetailFragment(
  public val description: String?,
  public val grossSale: Double?,
  public val invoiceCreatedOn: Instant?,
  public val lineDiscount: Double?,
  public val netSale: Double?,
  public val orderDiscount: Double?,
  public val saleId: String?,
  public val tax: Double?,
  public val totalSale: Double?,
  public val uuid: String?,
  public val cost: Double?,
) : Fragment.Data

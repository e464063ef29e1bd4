/*
 * Selects the aggregate sales figures, from grossSales through totalCosts and profit, as Apollo
 * compiled fields.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object SalesSummaryFragmentSelections {
  /**
   * Every figure is a nullable BigFloat, so a summary can carry null for any total. profit is read
   * as returned rather than derived here from the other fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "grossSales",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "discounts",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "netSales",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "taxes",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalSales",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalCosts",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "profit",
      type = BigFloat.type
    ).build()
  )
}

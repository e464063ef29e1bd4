/*
 * Selects the four payment totals, for card, cash, other and overall, as Apollo compiled fields.
 * None is marked notNull, so a reader must handle a null for each total.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object PaymentSummaryFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCard",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalCash",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalOther",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = BigFloat.type
    ).build()
  )
}

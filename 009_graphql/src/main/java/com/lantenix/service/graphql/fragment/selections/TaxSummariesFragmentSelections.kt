/*
 * Describes the two fields a tax summaries fragment selects, both typed as the BigFloat custom
 * scalar.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

// AUTO-GENERATED FILE. DO NOT MODIFY.


public object TaxSummariesFragmentSelections {
  /**
   * Neither field is wrapped in notNull(), so taxes and totalTax may each be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "taxes",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalTax",
      type = BigFloat.type
    ).build()
  )
}

/*
 * Selects four fields for a store printer setting fragment: the non-null store id and
 * policyContentActive flag, plus a nullable policy title and text.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object StorePrinterSettingFragmentSelections {
  /**
   * Because policyTitle and policyText lack notNull, policyContentActive can be true while either
   * text field is null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "policyContentActive",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "policyTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "policyText",
      type = GraphQLString.type
    ).build()
  )
}

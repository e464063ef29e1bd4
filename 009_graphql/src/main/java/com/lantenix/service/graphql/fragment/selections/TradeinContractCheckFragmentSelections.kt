/*
 * Gives the four fields of a trade-in contract check fragment with their schema types, for Apollo
 * to match against response and cache data.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeinContractCheckFragmentSelections {
  /**
   * All four fields are non-null: integer id and tradeinId, a description string and a checked
   * boolean.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checked",
      type = GraphQLBoolean.type.notNull()
    ).build(),
  )
}

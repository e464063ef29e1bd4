/*
 * Describes the query for one trade-in by id through the tradeinTradein field, with its id
 * argument bound to the operation variable "id". The result is nullable. When it is present and
 * its __typename is TradeinTradein, its fields are read through the standard trade-in fragment, a
 * different field set from the admin lookup, which uses its own fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTradein
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTradeinByIdQuerySelections {
  private val __tradeinTradein: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "TradeinTradein",
              possibleTypes = listOf("TradeinTradein")
          ).selections(
              selections = TradeInFragmentSelections.__root
          ).build()
      )

  /**
   * Must stay below __tradeinTradein, since object properties initialize in source order and this
   * list nests that one.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinTradein",
              type = TradeinTradein.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinTradein_id)
                      .value(CompiledVariable("id"))
                      .build()
              )
          ).selections(
              selections = __tradeinTradein
          ).build()
      )
}

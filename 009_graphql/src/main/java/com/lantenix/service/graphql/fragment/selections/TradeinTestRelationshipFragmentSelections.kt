/*
 * Gives Apollo the shape of a store, test and trade-in link as three Int fields, each wrapped in
 * notNull() so that none may be null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object TradeinTestRelationshipFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}

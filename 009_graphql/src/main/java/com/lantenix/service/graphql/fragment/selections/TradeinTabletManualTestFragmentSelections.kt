/*
 * Builds the field shape of a tablet manual-test fragment for Apollo as six CompiledField entries,
 * each naming a field and its wrapped GraphQL type.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinTabletManualTestTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object TradeinTabletManualTestFragmentSelections {
  /**
   * All six fields are non-null. The type field is the only one whose type is
   * TradeinTabletManualTestTypes instead of the Int and String scalars used by the others.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reduction",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = TradeinTabletManualTestTypes.type.notNull()
    ).build()
  )
}

/*
 * Declares the eight fields a trade-in activity feed override-grading fragment selects, so that
 * Apollo can map the fragment onto response and cache data by field name and type. The fields pair
 * an initial grading and guaranteed price with a new grading and price, and add a ruling string
 * and a creation time.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeinActivityFeedOverrideGradingFragmentSelections {
  /**
   * Every field here is wrapped in notNull(), so none may be null. createdAt uses the Datetime
   * scalar, and both guaranteed prices use BigFloat.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "initialGrading",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "initialGuaranteedPrice",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "newGrading",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "newGuaranteedPrice",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ruling",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}

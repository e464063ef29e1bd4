/*
 * Lists the nine fields a store hour fragment selects, every one of them non-null.
 * StoreReviewInfoFragmentSelections nests this list under each storeHours node, so a change here
 * also changes that shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object StoreHourFragmentSelections {
  /**
   * Unlike the holiday list, isOpen, day and all six time parts are non-null. Even a day with
   * isOpen false must still supply opening and closing hour, minute and meridian values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isOpen",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build()
  )
}

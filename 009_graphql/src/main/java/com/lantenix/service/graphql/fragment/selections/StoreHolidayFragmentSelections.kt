/*
 * Describes, as a flat list of Apollo compiled fields, which scalar and enum fields a store
 * holiday fragment selects and whether each one may be null. Every entry is a leaf with no
 * arguments or sub-selections, so code that walks these selections sees exactly these fifteen
 * names in this order.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.StoreHolidayHoursTypes
import com.lantenix.service.graphql.type.StoreHolidayTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds one immutable list and no other state; the list is built once, when the object is first
 * accessed.
 */
object StoreHolidayFragmentSelections {
  /**
   * Of the fifteen fields, only id, month, name, storeId, type and hoursType are wrapped in
   * notNull. Day, dayWeek, week and all six opening and closing parts stay nullable, so a holiday
   * may carry a partial date pattern, or only some parts of its times.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "dayWeek",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "month",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = StoreHolidayTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "week",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "hoursType",
      type = StoreHolidayHoursTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type
    ).build()
  )
}

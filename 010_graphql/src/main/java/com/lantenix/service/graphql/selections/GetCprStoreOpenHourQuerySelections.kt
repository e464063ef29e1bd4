/*
 * Describes, as Apollo compiled selections, the response of a query for one store's opening hours
 * on one day. The result is the nullable cprStoreOpenHour field with nine required fields.
 * __cprStoreOpenHour is declared before __root because __root reads it during object
 * initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprStoreOpenHourQuerySelections {
  /**
   * Each time is split into an hour, a minute and a HourMeridianTypes value, so an opening time is
   * the three opensAt fields read together, and likewise for the three closesAt fields. isOpen is
   * a separate flag alongside them.
   */
  private val __cprStoreOpenHour: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Two arguments, day and storeId, are each bound to the variable of the same name, so both
   * values are sent with every request. A null result is allowed because the field itself is
   * nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreOpenHour",
      type = CprStoreOpenHour.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprStoreOpenHour_day)
          .value(CompiledVariable("day"))
          .build(),
        CompiledArgument.Builder(Query.__cprStoreOpenHour_storeId)
          .value(CompiledVariable("storeId"))
          .build()
    )).selections(__cprStoreOpenHour).build()
  )
}

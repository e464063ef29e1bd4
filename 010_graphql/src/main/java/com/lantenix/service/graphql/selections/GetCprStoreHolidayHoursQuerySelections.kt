/*
 * Describes the shape of a query listing the holiday-hour records of one store. The root field
 * filters by the storeId variable with no first limit. Each node gives the holiday, the kind of
 * hours, the opening and closing times and an active flag. Selection lists are declared innermost
 * first, since each nesting list needs the nested one to exist when it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreHolidayHour
import com.lantenix.service.graphql.type.CprStoreHolidayHoursConnection
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreHolidayHoursQuerySelections {
  /**
   * Opening and closing times are each split across three non-null fields (hour, minute and
   * meridian), so a reader must combine all three to get one time. A record with holiday or type
   * unset still fits, since those two enums and createdOn are nullable.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "holiday",
      type = CprStoreHolidayTypes.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreHolidayHoursTypes.type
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
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )


  private val __cprStoreHolidayHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CprStoreHolidayHour.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )


  /**
   * Only the storeId condition is sent, so nodes holds every holiday-hour row for that store,
   * including ones with active false. An empty result is an empty nodes list, and only the
   * connection itself may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreHolidayHours",
      type = CprStoreHolidayHoursConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__cprStoreHolidayHours_condition
      ).value(mapOf("storeId" to CompiledVariable("storeId"))).build()
    )).selections(__cprStoreHolidayHours).build()
  )
}

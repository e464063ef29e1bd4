/*
 * Describes the updateCprStoreHolidayHour mutation as static selection data that the GraphQL
 * client uses to write the request and read the reply. The root field takes one input argument,
 * which holds an id variable beside a nested patch map of variable references. Its selection
 * reaches the payload's cprStoreHolidayHour object through the two private lists above it. The
 * lists are built once, when the object is first used, and never change.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreHolidayHour
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreHolidayHourPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreHolidayHourMutationSelections {
  /**
   * Fields read back from the updated holiday-hour object. Those wrapped in notNull() are typed
   * non-null, while holiday and type may come back null. storeId, active and holiday are read even
   * though the patch below cannot set them.
   */
  private val __cprStoreHolidayHour: List<CompiledSelection> = listOf(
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
  )

  /**
   * Nests the holiday-hour fields under the payload's cprStoreHolidayHour field. It is declared
   * above __root because the object initializes its properties top to bottom and __root reads this
   * list.
   */
  private val __updateCprStoreHolidayHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreHolidayHour",
      type = CprStoreHolidayHour.type
    )
      .selections(__cprStoreHolidayHour)
      .build(),
  )

  /**
   * Each CompiledVariable is filled by name from the operation's variables when the request is
   * written, so a key such as opensAtHour works only if a variable with exactly that name exists.
   * The id outside patch picks the row, and patch carries the seven new values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreHolidayHour",
      type = UpdateCprStoreHolidayHourPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCprStoreHolidayHour_input
        ).value(
          mapOf(
            "patch" to mapOf(
              "type" to CompiledVariable("type"),
              "opensAtHour" to CompiledVariable("opensAtHour"),
              "opensAtMinute" to CompiledVariable("opensAtMinute"),
              "opensAtMeridian" to CompiledVariable("opensAtMeridian"),
              "closesAtHour" to CompiledVariable("closesAtHour"),
              "closesAtMinute" to CompiledVariable("closesAtMinute"),
              "closesAtMeridian" to CompiledVariable("closesAtMeridian"),
            ),
            "id" to CompiledVariable("id"),
          )
        ).build()
      ))
      .selections(__updateCprStoreHolidayHour)
      .build(),
  )
}

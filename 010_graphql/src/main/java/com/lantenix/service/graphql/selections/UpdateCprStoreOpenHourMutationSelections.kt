/*
 * Describes the updateCprStoreOpenHour mutation as static selection data used to write the request
 * and parse the reply. Unlike the other store updates shown here, this one picks its row by the
 * pair storeId and day rather than by an id. The reply is read through the payload's
 * cprStoreOpenHour object, and both of those keys are among its fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreOpenHourPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreOpenHourMutationSelections {
  /**
   * All nine fields are non-null in the reply. No id is selected, so storeId and day are what
   * identify the returned row.
   */
  private val __cprStoreOpenHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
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
      name = "isOpen",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
  )

  /**
   * Declared before __root because the object initializes its properties in order and __root
   * passes this list to selections().
   */
  private val __updateCprStoreOpenHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreOpenHour",
      type = CprStoreOpenHour.type
    )
      .selections(__cprStoreOpenHour)
      .build(),
  )

  /**
   * The input map keeps storeId and day outside patch, so together they locate the opening-hour
   * row. The seven patch keys carry isOpen and the six opening and closing time values. Each key
   * is filled at request time from the variable with the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreOpenHour",
      type = UpdateCprStoreOpenHourPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCprStoreOpenHour_input
        ).value(
          mapOf(
            "patch" to mapOf(
              "isOpen" to CompiledVariable("isOpen"),
              "opensAtHour" to CompiledVariable("opensAtHour"),
              "opensAtMinute" to CompiledVariable("opensAtMinute"),
              "opensAtMeridian" to CompiledVariable("opensAtMeridian"),
              "closesAtHour" to CompiledVariable("closesAtHour"),
              "closesAtMinute" to CompiledVariable("closesAtMinute"),
              "closesAtMeridian" to CompiledVariable("closesAtMeridian"),
            ),
            "storeId" to CompiledVariable("storeId"),
            "day" to CompiledVariable("day"),
          )
        ).build()
      ))
      .selections(__updateCprStoreOpenHour)
      .build(),
  )
}

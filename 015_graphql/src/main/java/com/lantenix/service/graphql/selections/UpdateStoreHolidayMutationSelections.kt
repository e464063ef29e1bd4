/*
 * Describes, as Apollo compiled selections, the updateStoreHoliday mutation: an input made of the
 * holiday id and a patch of schedule fields, each bound to a same-named operation variable. The
 * response goes from the payload's storeHoliday field into StoreHolidayFragmentSelections, guarded
 * by a __typename match on StoreHoliday. The private lists must be declared before __root, which
 * nests them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreHolidayFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreHoliday
import com.lantenix.service.graphql.type.UpdateStoreHolidayPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreHolidayMutationSelections {
  /**
   * The fragment applies only when __typename equals StoreHoliday, the single entry in
   * possibleTypes.
   */
  private val __storeHoliday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreHoliday",
      possibleTypes = listOf("StoreHoliday")
    )
    .selections(
      selections = StoreHolidayFragmentSelections.__root
    )
    .build()
  )

  private val __updateStoreHoliday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeHoliday",
      type = StoreHoliday.type
    )
    .selections(__storeHoliday)
    .build()
  )

  /**
   * The opening and closing times are each sent as separate hour, minute and meridian variables,
   * and the date is given through month, day, dayWeek and week. Every key here is bound to a
   * variable with exactly the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStoreHoliday",
      type = UpdateStoreHolidayPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateStoreHoliday_input
      ).value(mapOf<String, Any?>(
         
        "patch" to mapOf<String, Any?>(
           
          "opensAtHour" to CompiledVariable("opensAtHour"),
          "opensAtMinute" to CompiledVariable("opensAtMinute"),
          "opensAtMeridian" to CompiledVariable("opensAtMeridian"),
          "closesAtHour" to CompiledVariable("closesAtHour"),
          "closesAtMinute" to CompiledVariable("closesAtMinute"),
          "closesAtMeridian" to CompiledVariable("closesAtMeridian"),
          "type" to CompiledVariable("type"),
          "hoursType" to CompiledVariable("hoursType"),
          "name" to CompiledVariable("name"),
          "month" to CompiledVariable("month"),
          "day" to CompiledVariable("day"),
          "dayWeek" to CompiledVariable("dayWeek"),
          "week" to CompiledVariable("week")
        ),
        "id" to CompiledVariable("id")
      )).build()
    ))
    .selections(__updateStoreHoliday)
    .build()
  )
}

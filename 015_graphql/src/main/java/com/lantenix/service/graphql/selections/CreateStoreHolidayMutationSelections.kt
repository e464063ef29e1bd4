/*
 * Describes the createStoreHoliday mutation as a tree of Apollo compiled selections. The tree has
 * three levels: the root field with its input argument, the nullable storeHoliday field it
 * returns, and the StoreHoliday fragment inside that field. The lists are built from the inside
 * out, and each inner list is handed to the builder of the field above it. Only __root is public,
 * so callers see the finished tree.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreHolidayFragmentSelections
import com.lantenix.service.graphql.type.CreateStoreHolidayPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreHoliday
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStoreHolidayMutationSelections {
  /**
   * These are the selections under storeHoliday. __typename is requested as non-null so that the
   * fragment's type condition can be tested against it. The fragment applies only when __typename
   * is StoreHoliday, its one possible type, and then it adds the fields from
   * StoreHolidayFragmentSelections.
   */
  private val __storeHoliday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StoreHoliday",
      possibleTypes = listOf("StoreHoliday")
    )
    .selections(StoreHolidayFragmentSelections.__root)
    .build()
  )

  /**
   * storeHoliday is nullable, so a payload that comes back without a holiday still fits this
   * shape. Its children come from __storeHoliday, which is declared above because an object's
   * properties are initialized in declaration order.
   */
  private val __createStoreHoliday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeHoliday",
      type = StoreHoliday.type
    )
    .selections(__storeHoliday)
    .build()
  )

  /**
   * The input argument nests all fourteen variables under a storeHoliday object. Each map key is a
   * field name of the input type, and each CompiledVariable names an operation variable that is
   * looked up when the arguments are resolved. Renaming a variable in the operation means renaming
   * it here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStoreHoliday",
      type = CreateStoreHolidayPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStoreHoliday_input)
      .value(mapOf(
        "storeHoliday" to mapOf(
          "month" to CompiledVariable("month"),
          "name" to CompiledVariable("name"),
          "storeId" to CompiledVariable("storeId"),
          "type" to CompiledVariable("type"),
          "week" to CompiledVariable("week"),
          "day" to CompiledVariable("day"),
          "dayWeek" to CompiledVariable("dayWeek"),
          "hoursType" to CompiledVariable("hoursType"),
          "opensAtHour" to CompiledVariable("opensAtHour"),
          "opensAtMeridian" to CompiledVariable("opensAtMeridian"),
          "opensAtMinute" to CompiledVariable("opensAtMinute"),
          "closesAtHour" to CompiledVariable("closesAtHour"),
          "closesAtMeridian" to CompiledVariable("closesAtMeridian"),
          "closesAtMinute" to CompiledVariable("closesAtMinute")
        )
      ))
      .build()
    ))
    .selections(__createStoreHoliday)
    .build()
  )
}

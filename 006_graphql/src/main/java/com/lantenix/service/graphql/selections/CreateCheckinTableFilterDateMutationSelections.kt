/*
 * Compiles the selections for the insertOrUpdateTableFilterDate mutation, which reads back a list
 * of table filter dates. __root sends five p-prefixed input keys taken from operation variables.
 * It then selects insertOrUpdateTableFilterDate, goes through __insertOrUpdateTableFilterDate to
 * the checkinTableFilterDates list, and uses __checkinTableFilterDates for each element. Each
 * element gets __typename and the CheckinTableFilterDate fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTableFilterDateFragmentSelections
import com.lantenix.service.graphql.type.CheckinTableFilterDate
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTableFilterDatePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateCheckinTableFilterDateMutationSelections {
  /**
   * These selections apply to every element of the list, not to the list itself. The fragment
   * matches elements whose __typename is CheckinTableFilterDate.
   */
  private val __checkinTableFilterDates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTableFilterDate",
      possibleTypes = listOf("CheckinTableFilterDate")
    ).selections(
      selections = CheckinTableFilterDateFragmentSelections.__root
    ).build()
  )

  /**
   * notNull().list() makes each element non-null while the list itself may be null; an empty list
   * yields no fragment data.
   */
  private val __insertOrUpdateTableFilterDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTableFilterDates",
      type = CheckinTableFilterDate.type.notNull().list()
    ).selections(__checkinTableFilterDates).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTableFilterDate",
      type = InsertOrUpdateTableFilterDatePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTableFilterDate_input).value(
        mapOf(
          "pStoreId" to CompiledVariable("storeId"),
          "pFilterId" to CompiledVariable("filterId"),
          "pType" to CompiledVariable("type"),
          "pSince" to CompiledVariable("since"),
          "pUntil" to CompiledVariable("until")
        )
      ).build()
    )).selections(__insertOrUpdateTableFilterDate).build()
  )
}

/*
 * Compiles the selections for the insertOrUpdateTableFilter mutation, in the same shape as the
 * table filter date mutation but without date bounds. __root passes store id, feature, type and
 * archived flag from operation variables. It then selects insertOrUpdateTableFilter and, through
 * __insertOrUpdateTableFilter, the checkinTableFilters list, whose elements use
 * __checkinTableFilters. That list pairs __typename with the CheckinTableFilter fragment's
 * selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTableFilterFragmentSelections
import com.lantenix.service.graphql.type.CheckinTableFilter
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTableFilterPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateCheckinTableFilterMutationSelections {
  /**
   * The fragment applies per element, when the element's __typename equals CheckinTableFilter, its
   * only possible type.
   */
  private val __checkinTableFilters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTableFilter",
      possibleTypes = listOf("CheckinTableFilter")
    ).selections(
      selections = CheckinTableFilterFragmentSelections.__root
    ).build()
  )

  /**
   * Items are non-null but the list is nullable, so a payload without filters yields null rather
   * than a list holding null entries.
   */
  private val __insertOrUpdateTableFilter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTableFilters",
      type = CheckinTableFilter.type.notNull().list()
    ).selections(__checkinTableFilters).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTableFilter",
      type = InsertOrUpdateTableFilterPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTableFilter_input).value(
        mapOf(
          "pStoreId" to CompiledVariable("storeId"),
          "pFeature" to CompiledVariable("feature"),
          "pType" to CompiledVariable("type"),
          "pArchived" to CompiledVariable("archived")
        )
      ).build()
    )).selections(__insertOrUpdateTableFilter).build()
  )
}

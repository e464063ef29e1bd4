/*
 * Describes the fields that the insertOrUpdateTableFilterStatus mutation sends and expects back,
 * as CompiledSelection lists built once when the object initializes. __root is the entry point:
 * its one input argument is filled from the storeId, filterId and statuses operation variables,
 * and its payload nests a list of statuses, each read through a shared fragment. The lists are
 * declared innermost first because object properties initialize top to bottom, so each outer list
 * can reference an inner list that is already built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTableFilterStatusFragmentSelections
import com.lantenix.service.graphql.type.CheckinTableFilterStatus
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTableFilterStatusPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateCheckinTableFilterStatusMutationSelections {
  /**
   * The __typename field lets each entry report its concrete type, so the fragment below, limited
   * to CheckinTableFilterStatus, is applied only to entries of that type.
   */
  private val __checkinTableFilterStatuses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTableFilterStatus",
      possibleTypes = listOf("CheckinTableFilterStatus")
    )
    .selections(
      selections = CheckinTableFilterStatusFragmentSelections.__root
    )
    .build()
  )

  /**
   * notNull().list() gives [CheckinTableFilterStatus!]: the list itself may be null, but none of
   * its entries may be.
   */
  private val __insertOrUpdateTableFilterStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTableFilterStatuses",
      type = CheckinTableFilterStatus.type.notNull().list()
    )
    .selections(
      selections = __checkinTableFilterStatuses
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTableFilterStatus",
      type = InsertOrUpdateTableFilterStatusPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTableFilterStatus_input)
      .value(
        mapOf<String, Any>(
          "pStoreId" to CompiledVariable("storeId"),
          "pFilterId" to CompiledVariable("filterId"),
          "pStatuses" to CompiledVariable("statuses")
        )
      )
      .build()
    ))
    .selections(
      selections = __insertOrUpdateTableFilterStatus
    )
    .build()
  )
}

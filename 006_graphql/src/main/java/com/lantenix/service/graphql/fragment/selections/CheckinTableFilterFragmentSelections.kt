/*
 * Describes the selection tree for the CheckinTableFilter fragment: five non-null scalar fields
 * plus two nullable links, one to a status filter and one to a date filter. Each link's
 * sub-selection asks for __typename and then spreads another fragment's __root. The filter's data
 * is therefore its own scalars plus whatever the status and date fragments select.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.CheckinTableFilterDate
import com.lantenix.service.graphql.type.CheckinTableFilterStatus
import com.lantenix.service.graphql.type.CheckinTableFilterTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress(
  names = arrayOf(
    "NAME_SHADOWING",
    "UNCHECKED_CAST"
  )
)
object CheckinTableFilterFragmentSelections {
  /**
   * This is the status link's sub-selection. The fragment applies only when __typename is
   * CheckinTableFilterStatus, its single possible type.
   */
  private val __checkinTableFilterStatusByFilterId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTableFilterStatus",
      possibleTypes = listOf("CheckinTableFilterStatus")
    )
    .selections(CheckinTableFilterStatusFragmentSelections.__root)
    .build()
  )

  /**
   * This is the date link's sub-selection, built the same way but with CheckinTableFilterDate as
   * its single possible type.
   */
  private val __checkinTableFilterDateByFilterId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTableFilterDate",
      possibleTypes = listOf("CheckinTableFilterDate")
    )
    .selections(CheckinTableFilterDateFragmentSelections.__root)
    .build()
  )

  /**
   * The two link fields lack notNull, so a filter may come back with neither, one, or both of
   * them.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CheckinTableFilterTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "archived",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkinTableFilterStatusByFilterId",
      type = CheckinTableFilterStatus.type
    )
    .selections(__checkinTableFilterStatusByFilterId)
    .build(),
    CompiledField.Builder(
      name = "checkinTableFilterDateByFilterId",
      type = CheckinTableFilterDate.type
    )
    .selections(__checkinTableFilterDateByFilterId)
    .build()
  )
}

/*
 * Lists the three non-null fields selected by the CheckinTableFilterStatus fragment: store id,
 * filter id and statuses. CheckinTableFilterFragmentSelections spreads this list under its status
 * link.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress(
  names = arrayOf(
    "NAME_SHADOWING",
    "UNCHECKED_CAST"
  )
)
object CheckinTableFilterStatusFragmentSelections {
  /**
   * statuses is typed as one string rather than a list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "filterId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "statuses",
      type = GraphQLString.type.notNull()
    ).build()
  )
}

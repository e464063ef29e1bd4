/*
 * Lists the fields selected by the CheckinTableFilterDate fragment: store id, filter id, a type
 * string, and since and until datetimes, all non-null. CheckinTableFilterFragmentSelections
 * spreads this list under its date-filter link.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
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
object CheckinTableFilterDateFragmentSelections {
  /**
   * Every entry is a leaf scalar, so none of them carries nested selections.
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
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "since",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "until",
      type = Datetime.type.notNull()
    ).build()
  )
}

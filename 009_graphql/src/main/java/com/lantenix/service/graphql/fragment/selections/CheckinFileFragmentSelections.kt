/*
 * Declares the fields read for a stored check-in file. id, storeId, fileName and fileUrl are
 * required, uploadDate and activityFeedId may be null, and store nests StoreFragmentSelections
 * under an inline fragment on Store.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinFileFragmentSelections {
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf(
        "Store"
      )
    ).selections(
      selections = StoreFragmentSelections.__root
    ).build()
  )

  /**
   * Datetime is a custom scalar type, so how uploadDate becomes a Kotlin value depends on the
   * scalar adapter registered for it, not on this list. When store is null, its nested selections
   * are simply not applied.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fileUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uploadDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "activityFeedId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(
      selections = __store
    ).build()
  )
}

/*
 * Describes the shape of a single-store lookup: a nullable store field keyed by the id variable,
 * whose contents come from the shared StoreFragmentSelections. __typename is selected beside the
 * fragment so that the response type can be matched against the Store type condition before the
 * fragment's fields apply.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetStoreQuerySelections {
  /**
   * This list is declared above __root because an object initializes its properties from top to
   * bottom. If it came after __root, __root would be built while this value was still null.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__store_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__store)
    .build()
  )
}

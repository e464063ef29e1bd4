/*
 * Has the same shape as the single-store lookup, but the store's fields come from
 * StoreReviewInfoFragmentSelections, so the query selects review information for one store. The id
 * is bound from the variable named storeId rather than id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReviewInfoFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetStoreReviewByStoreIdQuerySelections {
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
    .selections(StoreReviewInfoFragmentSelections.__root).build()
  )

  /**
   * Variables {storeId: 7} resolve this to the store field with its Query.__store_id argument set
   * to 7. A missing store is allowed, because Store.type is nullable here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__store_id)
      .value(CompiledVariable("storeId"))
      .build()
    ))
    .selections(__store)
    .build()
  )
}

/*
 * Describes the reviewConfigStore query, which fetches one store setup config by the storeId
 * variable. Unlike the list queries, the root field returns a single nullable ReviewConfigStore
 * instead of a connection. Its selections are __typename plus the store setup config fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetConfigStoreByIdQuerySelections {
  /**
   * __typename is selected beside the fragment so the result can be matched against the
   * ReviewConfigStore type condition.
   */
  private val __reviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf("ReviewConfigStore")
    ).selections(
      selections = StoreSetupConfigFragmentSelections.__root
    ).build()
  )

  /**
   * The declared type allows a null result, for instance when no store matches storeId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStore",
      type = ReviewConfigStore.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewConfigStore_storeId)
            .value(CompiledVariable("storeId"))
            .build()
      )
    ).selections(
      selections = __reviewConfigStore
    ).build()
  )
}

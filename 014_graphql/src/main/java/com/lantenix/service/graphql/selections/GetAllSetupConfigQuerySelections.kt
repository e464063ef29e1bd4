/*
 * Describes the reviewConfigStores query as a tree of Apollo compiled selections, paging through
 * store setup configs with the first and offset variables. Data flows down from __root. The
 * connection field selects nodes, and each node selects __typename plus the selections of the
 * store setup config fragment. The private lists are declared above __root because Kotlin
 * initializes object properties in order, and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.lantenix.service.graphql.type.ReviewConfigStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllSetupConfigQuerySelections {
  /**
   * Each node selects __typename next to a fragment with the ReviewConfigStore type condition. The
   * fragment's fields therefore apply only when the node's type is ReviewConfigStore.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
   * nodes is a non-null list of non-null ReviewConfigStore values, so neither the list nor any
   * entry may be null.
   */
  private val __reviewConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The connection itself is nullable. Both arguments are bound to variables by name, so the
   * operation must define variables called exactly first and offset.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStores",
      type = ReviewConfigStoresConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewConfigStores_first)
            .value(CompiledVariable("first"))
            .build(),
        CompiledArgument.Builder(Query.__reviewConfigStores_offset)
            .value(CompiledVariable("offset"))
            .build()
      )
    ).selections(
      selections = __reviewConfigStores
    ).build()
  )
}

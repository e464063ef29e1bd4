/*
 * Describes a paged reviewConfigStores query that returns only stores matching a fixed filter.
 * Each node carries __typename and the raw store setup config fragment. __root combines a literal
 * filter with the first and offset variables, the connection selects nodes, and __nodes supplies
 * the fields for each store. The filter values are constants written into the selection, so
 * changing the criteria means editing this object, not passing variables.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawStoreSetupConfigFragmentSelections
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

public object GetConfigStoresWithoutTrainingSavedQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf("ReviewConfigStore")
    ).selections(
      selections = RawStoreSetupConfigFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list whose entries are non-null ReviewConfigStore values.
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
   * The three conditions are joined by or, so a store matches when any one holds: responsePatterns
   * equals an empty list, threadIdPhase2 is null, or threadIdPhase1 is null. For example, a store
   * with patterns and both thread ids set is left out, while one lacking only threadIdPhase1 is
   * included. first and offset then page through that filtered set.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStores",
      type = ReviewConfigStoresConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewConfigStores_filter)
            .value(mapOf<String, Any?>(
          "or" to listOf<Any?>(mapOf<String, Any?>(
            "responsePatterns" to mapOf<String, Any?>(
              "equalTo" to listOf<Any?>()
            )
          ), mapOf<String, Any?>(
            "threadIdPhase2" to mapOf<String, Any?>(
              "isNull" to true
            )
          ), mapOf<String, Any?>(
            "threadIdPhase1" to mapOf<String, Any?>(
              "isNull" to true
            )
          ))
        ))
            .build(),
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

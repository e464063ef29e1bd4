/*
 * Describes the getLastStoreReviewScheduledByStores query. It returns a connection of store
 * reviews for a set of stores and reads each review through the store review fragment. __root
 * passes eight arguments, each bound to an operation variable, and the connection selects nodes.
 * Each node pairs __typename with the StoreReviewFragmentSelections fields under a
 * ReviewStoreReview type condition. The two private lists are declared before __root, which reads
 * them during initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReviewFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewStoreReview
import com.lantenix.service.graphql.type.ReviewStoreReviewsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastStoreReviewByStoresQuerySelections {
  /**
   * Nodes reuse the store review fragment, so fields added to that fragment appear on every review
   * returned here.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewStoreReview",
      possibleTypes = listOf("ReviewStoreReview")
    ).selections(
      selections = StoreReviewFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null ReviewStoreReview entries.
   */
  private val __getLastStoreReviewScheduledByStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewStoreReview.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The root field is nullable. Several variable names differ from their argument names: pFromTo
   * takes fromTo, pNumStores takes numOfStores, pStoreIds takes storesIds, and pUntil takes
   * untilTo, while pIsAsc and pMaxAttempts take isAsc and maxAttempts. The operation's variable
   * definitions must use these variable names, not the argument names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getLastStoreReviewScheduledByStores",
      type = ReviewStoreReviewsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_first)
            .value(CompiledVariable("first"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_offset)
            .value(CompiledVariable("offset"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_pFromTo)
            .value(CompiledVariable("fromTo"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_pIsAsc)
            .value(CompiledVariable("isAsc"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_pMaxAttempts)
            .value(CompiledVariable("maxAttempts"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_pNumStores)
            .value(CompiledVariable("numOfStores"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_pStoreIds)
            .value(CompiledVariable("storesIds"))
            .build(),
        CompiledArgument.Builder(
            Query.__getLastStoreReviewScheduledByStores_pUntil)
            .value(CompiledVariable("untilTo"))
            .build()
      )
    ).selections(
      selections = __getLastStoreReviewScheduledByStores
    ).build()
  )
}

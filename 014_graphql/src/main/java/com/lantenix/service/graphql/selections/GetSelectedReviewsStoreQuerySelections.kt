/*
 * Selects the reviews linked to one store through reviewReviewsStores. Each node returns the full
 * review through ReviewFragmentSelections rather than just its id. The tree runs from __root to
 * __reviewReviewsStores to __nodes to __review, and because object properties initialize from top
 * to bottom, each level is declared before the level that references it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewReview
import com.lantenix.service.graphql.type.ReviewReviewsStore
import com.lantenix.service.graphql.type.ReviewReviewsStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSelectedReviewsStoreQuerySelections {
  /**
   * __typename is requested so the fragment, limited to ReviewReview, is applied only when the
   * response object has that type.
   */
  private val __review: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewReview",
      possibleTypes = listOf(
        "ReviewReview",
      )
    ).selections(ReviewFragmentSelections.__root).build()
  )

  /**
   * review has no notNull(), so a node may come back without a review object.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "review",
      type = ReviewReview.type
    ).selections(__review).build()
  )

  private val __reviewReviewsStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ReviewReviewsStore.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * This uses the same inline filter shape as the ids-only selection, matching storeId equalTo the
   * storeId variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReviewsStores",
      type = ReviewReviewsStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewReviewsStores_filter
      ).value(mapOf<String, Any>(
        "storeId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("storeId")
        )
      )).build()
    )).selections(__reviewReviewsStores).build()
  )
}

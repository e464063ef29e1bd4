/*
 * Declares the minimal selection for listing the review ids that reviewReviewsStores links to one
 * store, and each node yields only its non-null reviewId string.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewReviewsStore
import com.lantenix.service.graphql.type.ReviewReviewsStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSelectedIdsReviewsStoreQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * nodes is a non-null list whose items are also non-null.
   */
  private val __reviewReviewsStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ReviewReviewsStore.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter is an input object built inline, {storeId: {equalTo: $storeId}}, and only the inner
   * value is a variable resolved at run time. The nesting of the maps must match the shape of the
   * filter input type.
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

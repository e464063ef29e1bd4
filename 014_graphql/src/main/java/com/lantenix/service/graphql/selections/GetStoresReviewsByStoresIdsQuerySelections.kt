/*
 * Describes the reviewStoreReviews query field, filtered only by store ids and paged, and the
 * review fields read from each node. It matches the store-reviews selection that also filters by
 * status, except that this one has no status condition and reads its page size from a variable
 * named limit. Selections nest __nodes into __reviewStoreReviews into __root, declared in that
 * order so each is set before use.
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

public object GetStoresReviewsByStoresIdsQuerySelections {
  /**
   * The fragment applies only when the non-null __typename equals ReviewStoreReview.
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

  private val __reviewStoreReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewStoreReview.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The argument named first is bound to the variable limit, so the operation must supply limit,
   * not first. storesIds = [3, 4] gives the filter {storeId: {in: [3, 4]}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReviews",
      type = ReviewStoreReviewsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewStoreReviews_filter).value(
          mapOf("storeId" to mapOf("in" to CompiledVariable("storesIds")))
        ).build(),
        CompiledArgument.Builder(Query.__reviewStoreReviews_first).value(
          CompiledVariable("limit")
        ).build(),
        CompiledArgument.Builder(Query.__reviewStoreReviews_offset).value(
          CompiledVariable("offset")
        ).build()
      )
    ).selections(
      selections = __reviewStoreReviews
    ).build()
  )
}

/*
 * Describes the reviewStoreReviews query field as a tree of selections: the arguments that filter
 * and page it, and the fields read from each returned node. The lists nest bottom-up: __nodes sits
 * inside __reviewStoreReviews, which sits inside __root, the only public list. Object properties
 * initialize top to bottom, so each list must stay declared above the list that nests it.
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

public object GetStoreReviewsQuerySelections {
  /**
   * Asks for a non-null __typename next to a fragment whose only possible type is
   * ReviewStoreReview, so StoreReviewFragmentSelections' fields apply when the returned typename
   * matches.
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
   * The nodes list and each element are non-null, while the connection field in __root carries no
   * notNull, so only the connection itself may come back null.
   */
  private val __reviewStoreReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewStoreReview.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * With storesIds = [1, 2] and statuses = [X], the filter becomes {storeId: {in: [1, 2]}, and:
   * [{status: {in: [X]}}]}, so both conditions must hold. first and offset pass their variables
   * through unchanged.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReviews",
      type = ReviewStoreReviewsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewStoreReviews_filter).value(
          mapOf(
            "storeId" to mapOf("in" to CompiledVariable("storesIds")),
            "and" to listOf(mapOf("status" to mapOf("in" to CompiledVariable("statuses"))))
          )
        ).build(),
        CompiledArgument.Builder(Query.__reviewStoreReviews_first).value(
          CompiledVariable("first")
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

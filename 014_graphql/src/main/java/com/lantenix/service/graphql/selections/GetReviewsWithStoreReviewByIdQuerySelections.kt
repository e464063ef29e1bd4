/*
 * Builds the Apollo compiled selection tree for fetching reviews with their store reviews by store
 * id and review ids. It has one root field, getReviewWithStoreReviews, with a non-null list of
 * nodes, and each node has an optional storeReview and review, each read through a shared
 * fragment. The shape matches the search selections but uses the GetStoreReview connection and
 * node types and binds only two arguments. Declaration order matters here too, because each
 * private list is read while the list declared after it is initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewFragmentSelections
import com.lantenix.service.graphql.fragment.selections.StoreReviewFragmentSelections
import com.lantenix.service.graphql.type.GetStoreReviewReviewType
import com.lantenix.service.graphql.type.GetStoreReviewReviewTypesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewReview
import com.lantenix.service.graphql.type.ReviewStoreReview
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetReviewsWithStoreReviewByIdQuerySelections {
  private val __storeReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewStoreReview",
      possibleTypes = listOf(
        "ReviewStoreReview",
      )
    ).selections(StoreReviewFragmentSelections.__root).build()
  )

  /**
   * Selecting __typename lets the parser check the runtime type against ReviewReview before it
   * applies the fields from ReviewFragmentSelections.__root.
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

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeReview",
      type = ReviewStoreReview.type
    ).selections(__storeReview).build(),
    CompiledField.Builder(
      name = "review",
      type = ReviewReview.type
    ).selections(__review).build()
  )

  private val __getReviewWithStoreReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          GetStoreReviewReviewType.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Both storeId and reviewIds come from the operation's variables at run time, and no argument
   * value is fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getReviewWithStoreReviews",
      type = GetStoreReviewReviewTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getReviewWithStoreReviews_pStoreId
      ).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(
        Query.__getReviewWithStoreReviews_reviewIds
      ).value(CompiledVariable("reviewIds")).build()
    )).selections(__getReviewWithStoreReviews).build()
  )
}

/*
 * Describes, as a tree of Apollo compiled selections, which fields the store review search
 * operation requests and how each is typed, so the client can read its response. The tree is built
 * bottom-up: __storeReview and __review feed __nodes, which feeds __searchStoreReviews, which sits
 * under the single root field in __root, the only public member. Kotlin runs object property
 * initializers in textual order, so each list must be declared before the list that uses it, or
 * __root would hold null references.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewFragmentSelections
import com.lantenix.service.graphql.fragment.selections.StoreReviewFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewReview
import com.lantenix.service.graphql.type.ReviewStoreReview
import com.lantenix.service.graphql.type.StoreReviewReviewType
import com.lantenix.service.graphql.type.StoreReviewReviewTypesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetReviewsStoreReviewsByStoreQuerySelections {
  /**
   * __typename is selected next to the fragment so that, during parsing, the object's runtime type
   * can be matched against the ReviewStoreReview type condition before the fields from
   * StoreReviewFragmentSelections.__root are applied.
   */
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
   * Neither child field calls notNull(), so a node may come back with storeReview, review or both
   * absent.
   */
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

  /**
   * The type reads inside out: notNull() on the item, then list(), then notNull() on the list,
   * giving a non-null list of non-null nodes.
   */
  private val __searchStoreReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          StoreReviewReviewType.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Each of the nine arguments takes its value from the operation variable of the given name when
   * the query runs, so the variable names here must match those of the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchStoreReviews",
      type = StoreReviewReviewTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchStoreReviews_first
      ).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_offset
      ).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_pOnlyInactives
      ).value(CompiledVariable("onlyInactives")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_pRatings
      ).value(CompiledVariable("ratings")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_pStatuses
      ).value(CompiledVariable("statuses")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_pStoreIds
      ).value(CompiledVariable("storeIds")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_pTypes
      ).value(CompiledVariable("types")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_since
      ).value(CompiledVariable("since")).build(),
      CompiledArgument.Builder(
        Query.__searchStoreReviews_until
      ).value(CompiledVariable("until")).build()
    )).selections(__searchStoreReviews).build()
  )
}

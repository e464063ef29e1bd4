/*
 * Selects a store id together with a review and its analytics, and reads each nested object
 * through a separate fragment. Each sub-list asks for __typename and an inline fragment keyed on
 * one type, with fields from RawReviewFragmentSelections or ReviewAnalyticsFragmentSelections.
 * __root is declared last and links those lists to the review and reviewAnalytics fields.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewAnalytic
import com.lantenix.service.graphql.type.ReviewReview
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewWithReviewAnalyticsInfoFragmentSelections {
  /**
   * This list must stay above __root, because object properties initialize in declaration order
   * and __root reads it.
   */
  private val __review: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewReview",
      possibleTypes = listOf("ReviewReview")
    ).selections(RawReviewFragmentSelections.__root).build()
  )

  private val __reviewAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewAnalytic",
      possibleTypes = listOf("ReviewAnalytic")
    ).selections(ReviewAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Nothing here uses notNull, so storeId and both nested objects may each come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "review",
      type = ReviewReview.type
    ).selections(__review).build(),
    CompiledField.Builder(
      name = "reviewAnalytics",
      type = ReviewAnalytic.type
    ).selections(__reviewAnalytics).build()
  )
}

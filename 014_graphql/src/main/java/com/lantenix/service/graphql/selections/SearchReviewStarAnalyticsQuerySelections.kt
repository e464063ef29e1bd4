/*
 * Describes the searchReviewStarAnalytics query. It has five scalar arguments, each bound directly
 * to its own operation variable, and a connection whose nodes list yields stars and totalReviews
 * for each entry. Selections nest from __root to __searchReviewStarAnalytics to __nodes, and each
 * level is declared before the level that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewStarsAnalytic
import com.lantenix.service.graphql.type.ReviewStarsAnalyticsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchReviewStarAnalyticsQuerySelections {
  private val __nodes = listOf(
    CompiledField.Builder(
      name = "stars",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalReviews",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The nodes type is a non-null list of non-null items, so a response with a missing list or a
   * null entry does not fit this shape. Stars and totalReviews inside each node may still be null.
   */
  private val __searchReviewStarAnalytics = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewStarsAnalytic.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Unlike the mutations, the arguments here are separate named arguments rather than one input
   * object built from a map.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchReviewStarAnalytics",
      type = ReviewStarsAnalyticsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchReviewStarAnalytics_pFrom
      ).value(CompiledVariable("from")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStarAnalytics_pPageId
      ).value(CompiledVariable("pageId")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStarAnalytics_pReviewType
      ).value(CompiledVariable("reviewType")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStarAnalytics_pStoreId
      ).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStarAnalytics_pTo
      ).value(CompiledVariable("to")).build()))
    .selections(__searchReviewStarAnalytics)
    .build()
  )
}

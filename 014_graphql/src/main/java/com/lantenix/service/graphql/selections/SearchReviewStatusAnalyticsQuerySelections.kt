/*
 * Follows the star analytics pattern for searchReviewStatusAnalytics. It takes six arguments,
 * including statuses, each bound to its own operation variable, and its nodes yield a String
 * status with a totalReviews count. The three selection lists nest __root, then
 * __searchReviewStatusAnalytics, then __nodes, and are declared innermost first so each is
 * initialised before use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewStatusAnalytic
import com.lantenix.service.graphql.type.ReviewStatusAnalyticsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchReviewStatusAnalyticsQuerySelections {
  /**
   * Both node fields are nullable, so a node may carry a status without a count or a count without
   * a status.
   */
  private val __nodes = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalReviews",
      type = GraphQLInt.type
    ).build()
  )

  private val __searchReviewStatusAnalytics = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewStatusAnalytic.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Arguments are listed in alphabetical order of their names. All resolved values, such as from,
   * to and statuses, feed this field's cache key, so two calls that differ only in statuses are
   * cached separately.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchReviewStatusAnalytics",
      type = ReviewStatusAnalyticsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchReviewStatusAnalytics_pFrom
      ).value(CompiledVariable("from")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStatusAnalytics_pPageId
      ).value(CompiledVariable("pageId")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStatusAnalytics_pReviewStatuses
      ).value(CompiledVariable("statuses")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStatusAnalytics_pReviewType
      ).value(CompiledVariable("reviewType")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStatusAnalytics_pStoreId
      ).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(
        Query.__searchReviewStatusAnalytics_pTo
      ).value(CompiledVariable("to")).build()))
    .selections(__searchReviewStatusAnalytics)
    .build()
  )
}

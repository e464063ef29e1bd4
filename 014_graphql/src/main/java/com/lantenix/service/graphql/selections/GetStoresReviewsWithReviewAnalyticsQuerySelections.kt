/*
 * Describes as an Apollo selection tree which response fields the
 * getStoresReviewsWithReviewAnalytics query reads. The root field takes five arguments bound to
 * operation variables and returns a connection, whose nodes each carry __typename plus the fields
 * of ReviewWithReviewAnalyticsInfoFragmentSelections. The three properties nest from the bottom
 * up: __root points to __getStoresReviewsWithReviewAnalytics, which points to __nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewWithReviewAnalyticsInfoFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewReviewAnalytic
import com.lantenix.service.graphql.type.ReviewReviewAnalyticsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresReviewsWithReviewAnalyticsQuerySelections {
  /**
   * __typename is selected beside the fragment so that each node's concrete type can be compared
   * with the fragment's type condition; ReviewReviewAnalytic is the only type listed as a match.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewReviewAnalytic",
      possibleTypes = listOf("ReviewReviewAnalytic")
    )
        .selections(ReviewWithReviewAnalyticsInfoFragmentSelections.__root)
        .build()
  )

  /**
   * Properties of an object initialize in declaration order, so this list must stay below __nodes
   * and above __root, or it would be read before it is assigned. The type reads as
   * [ReviewReviewAnalytic!]!, so neither the list nor any entry may be null.
   */
  private val __getStoresReviewsWithReviewAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewReviewAnalytic.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * The connection type has no notNull(), so the whole field may come back null. The argument and
   * variable names differ: pFrom takes $startDate, pTo takes $endDate and pStoresIds takes
   * $storesIds, so renaming a variable in the operation means changing its string here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStoresReviewsWithReviewAnalytics",
      type = ReviewReviewAnalyticsConnection.type
    )
        .arguments(listOf(
      CompiledArgument.Builder(Query.__getStoresReviewsWithReviewAnalytics_first)
          .value(CompiledVariable("first"))
          .build(),
      CompiledArgument.Builder(Query.__getStoresReviewsWithReviewAnalytics_offset)
          .value(CompiledVariable("offset"))
          .build(),
      CompiledArgument.Builder(Query.__getStoresReviewsWithReviewAnalytics_pFrom)
          .value(CompiledVariable("startDate"))
          .build(),
      CompiledArgument.Builder(Query.__getStoresReviewsWithReviewAnalytics_pStoresIds)
          .value(CompiledVariable("storesIds"))
          .build(),
      CompiledArgument.Builder(Query.__getStoresReviewsWithReviewAnalytics_pTo)
          .value(CompiledVariable("endDate"))
          .build()
    ))
        .selections(__getStoresReviewsWithReviewAnalytics)
        .build()
  )
}

/*
 * Describes the selection tree for loading reviews whose id is in a given list. __root selects
 * reviewReviews with a filter argument, then nodes, then, for each ReviewReview, __typename and
 * the fields from ReviewFragmentSelections. Inner lists are declared before the lists that embed
 * them, since object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewReview
import com.lantenix.service.graphql.type.ReviewReviewsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewsByIdsQuerySelections {
  /**
   * Fragment fields apply only to nodes whose __typename is ReviewReview.
   */
  private val __nodes: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "ReviewReview",
              possibleTypes = listOf("ReviewReview"),
          ).selections(
              selections = ReviewFragmentSelections.__root
          ).build(),
      )

  /**
   * Only nodes is requested from the connection, as a non-null list of non-null ReviewReview
   * items.
   */
  private val __reviewReviews: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "nodes",
              type = ReviewReview.type.notNull().list().notNull()
          ).selections(
              selections = __nodes
          ).build(),
      )

  /**
   * The filter is a fixed object literal, {id: {in: $ids}}, and only the list comes from the ids
   * variable. No first or offset argument is passed, so this query sets no page bounds of its own.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "reviewReviews",
              type = ReviewReviewsConnection.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(
                      definition = Query.__reviewReviews_filter
                  ).value(
                      mapOf<String, Any?>(
                        "id" to mapOf<String, Any?>(
                          "in" to CompiledVariable("ids")
                        )
                      )
                  ).build(),
              )
          ).selections(
              selections = __reviewReviews
          ).build(),
      )
}

/*
 * Describes the selection tree for loading reviews that belong to any of several pages. __root
 * selects reviewReviews with a pageId filter and the first and offset arguments, then nodes, then
 * __typename and the fields from ReviewFragmentSelections. Its nested lists match those of
 * GetReviewsByIdsQuerySelections; only the arguments differ.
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

public object GetReviewsByPagesIdsQuerySelections {
  /**
   * Fragment fields apply only when a node's __typename is ReviewReview.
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
   * This list is declared before __root, which embeds it. Only nodes is requested, as a non-null
   * list of non-null reviews.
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
   * The filter is the fixed literal {pageId: {in: $pagesIds}}, so the list must be supplied in a
   * variable named pagesIds, with that spelling. The first and offset arguments are bound to
   * variables of the same names and are sent alongside the filter.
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
                        "pageId" to mapOf<String, Any?>(
                          "in" to CompiledVariable("pagesIds")
                        )
                      )
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__reviewReviews_first
                  ).value(
                      value = CompiledVariable("first")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__reviewReviews_offset
                  ).value(
                      value = CompiledVariable("offset")
                  ).build(),
              )
          ).selections(
              selections = __reviewReviews
          ).build(),
      )
}

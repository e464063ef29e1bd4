/*
 * Describes the selection shape of a query for the raw reviews of one page: the reviewReviews
 * connection filtered by pageId and paged by first and offset, its nodes list, and for each node
 * __typename plus the raw review fragment. __root wraps __reviewReviews, which wraps __nodes, and
 * the object's initializers run in order, so each list is declared below the lists it uses.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawReviewFragmentSelections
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

public object GetRawReviewsQuerySelections {
  /**
   * __typename lets the fragment's type condition be checked, and only nodes of type ReviewReview
   * receive the fragment fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewReview",
      possibleTypes = listOf("ReviewReview")
    )
    .selections(
      selections = RawReviewFragmentSelections.__root
    )
    .build()
  )

  /**
   * The type reads as a non-null list of non-null ReviewReview items, so a null list or a null
   * entry does not fit this shape.
   */
  private val __reviewReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewReview.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * pageId uses equalTo, so one page is matched rather than a list of pages. The variables first
   * and offset page the result, and because no orderBy is sent the order is left to the server.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReviews",
      type = ReviewReviewsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewReviews_filter
      ).value(mapOf<String, Any?>(
        "pageId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("pageId")
        )
      )).build(),
      CompiledArgument.Builder(
        Query.__reviewReviews_first
      ).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(
        Query.__reviewReviews_offset
      ).value(CompiledVariable("offset")).build()
    ))
    .selections(__reviewReviews)
    .build()
  )
}

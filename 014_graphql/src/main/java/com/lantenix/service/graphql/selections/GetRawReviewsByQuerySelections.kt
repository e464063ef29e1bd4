/*
 * Describes, as Apollo compiled selections, the shape of a query that reads the reviewReviews
 * connection filtered by page, store and rating, paged, and sorted newest first. __root holds
 * reviewReviews with its arguments, whose nodes list comes from __reviewReviews, whose items come
 * from __nodes with __typename and the raw review fragment. The object's initializers run in
 * declaration order, so each list must sit below the lists it reads.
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

public object GetRawReviewsByQuerySelections {
  /**
   * __typename is read alongside the fragment so the runtime can check the concrete type against
   * possibleTypes; only a ReviewReview node gets the raw review fields.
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

  private val __reviewReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewReview.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Each CompiledVariable is a placeholder filled by name from the operation's variables, so these
   * names must match them. For pageIds [p1, p2], storeId s1 and ratings [4, 5], the filter becomes
   * pageId in [p1, p2], storeId equal to s1 and rating in [4, 5]. limit 20 with offset 40 skips
   * forty reviews and asks for the next twenty. orderBy is a fixed literal, not a variable.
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
          "in" to CompiledVariable("pageIds")
        ),
        "storeId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("storeId")
        ),
        "rating" to mapOf<String, Any?>(
          "in" to CompiledVariable("ratings")
        )
      )).build(),
      CompiledArgument.Builder(
        Query.__reviewReviews_first
      ).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(
        Query.__reviewReviews_offset
      ).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(
        Query.__reviewReviews_orderBy
      ).value(listOf("REVIEW_DATE_DESC")).build()
    ))
    .selections(__reviewReviews)
    .build()
  )
}

/*
 * Describes which fields the insertOrUpdateReviewAnalytics mutation requests, as an Apollo
 * compiled selection tree read from __root downward. __root takes its whole input argument from
 * one operation variable and selects reviewAnalytics, a nullable list of non-null ReviewAnalytic
 * items. Each item selects __typename and the shared ReviewAnalytic fragment fields. The
 * properties are listed innermost first because the object initializes them in order and each
 * outer list reads the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewAnalyticsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewAnalyticsPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewAnalytic
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrUpdateReviewAnalyticsInfoMutationSelections {
  private val __reviewAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewAnalytic",
      possibleTypes = listOf(
        "ReviewAnalytic"
      )
    ).selections(
      selections = ReviewAnalyticsFragmentSelections.__root
    ).build()
  )

  private val __insertOrUpdateReviewAnalytics: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "reviewAnalytics",
          type = ReviewAnalytic.type.notNull().list()
        )
        .selections(
          selections = __reviewAnalytics
        )
        .build()
      )

  /**
   * The input argument is not a per-key object literal but is bound as a single variable named
   * input, so its fields are shaped by the caller.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewAnalytics",
      type = InsertOrUpdateReviewAnalyticsPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateReviewAnalytics_input
        ).value(
          value = CompiledVariable("input")
        )
        .build()
      )
    ).selections(
      selections = __insertOrUpdateReviewAnalytics
    )
    .build()
  )
}

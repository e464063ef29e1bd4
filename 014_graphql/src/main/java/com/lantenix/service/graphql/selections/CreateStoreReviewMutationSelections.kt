/*
 * Builds the selection tree for the createReviewStoreReview mutation. The input variable goes into
 * the root field, the payload's reviewStoreReview object is selected, and from it the storeId and
 * reviewId come back. Inner lists are declared first and handed upward through selections(),
 * leaving __root as the single public entry.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewStoreReviewPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewStoreReview
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStoreReviewMutationSelections {
  /**
   * Both fields carry notNull(), so an Int storeId and a String reviewId must be present whenever
   * reviewStoreReview itself is returned.
   */
  private val __reviewStoreReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * reviewStoreReview keeps a nullable type, so the payload may return null for it. The list must
   * come after __reviewStoreReview because initializers run top to bottom.
   */
  private val __createReviewStoreReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReview",
      type = ReviewStoreReview.type
    ).selections(__reviewStoreReview)
    .build()
  )

  /**
   * The value of the input argument is a variable reference, not a literal, so the caller's input
   * variable is what reaches Mutation's createReviewStoreReview field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewStoreReview",
      type = CreateReviewStoreReviewPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewStoreReview_input).value(CompiledVariable("input"))
      .build()
    )).selections(__createReviewStoreReview)
    .build()
  )
}

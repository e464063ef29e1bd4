/*
 * Describes the deleteReviewReviewsStore mutation. The caller's input variable is passed to the
 * root field, and from its payload reviewReviewsStore is selected with storeId and reviewId. It
 * mirrors the create form's field set under a different root field and payload type.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteReviewReviewsStorePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewReviewsStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteReviewsStoreMutationSelections {
  /**
   * storeId is a non-null Int and reviewId is a non-null String. A link returned by the delete
   * payload must contain both.
   */
  private val __reviewReviewsStore: List<CompiledSelection> = listOf(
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
   * reviewReviewsStore is nullable in this selection, so the payload may come back with null
   * there.
   */
  private val __deleteReviewReviewsStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReviewsStore",
      type = ReviewReviewsStore.type
    ).selections(__reviewReviewsStore)
    .build()
  )

  /**
   * This list must follow the two above because object properties initialize in order. The input
   * argument's value is taken from the operation variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteReviewReviewsStore",
      type = DeleteReviewReviewsStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteReviewReviewsStore_input).value(CompiledVariable("input"))
      .build()
    )).selections(__deleteReviewReviewsStore)
    .build()
  )
}

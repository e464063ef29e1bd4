/*
 * Describes the response tree for the updateReviewStoreReview mutation. __root sends the input
 * variable, the payload selects reviewStoreReview, and that record returns the storeId and
 * reviewId pair, not a single id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewStoreReview
import com.lantenix.service.graphql.type.UpdateReviewStoreReviewPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreReviewMutationSelections {
  /**
   * Both leaves are non-null: storeId is an Int and reviewId is a String. For example, a result of
   * storeId 3 and reviewId "r1" says which store and review the updated record links.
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
   * reviewStoreReview is nullable, so a payload with no record gives null here.
   */
  private val __updateReviewStoreReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReview",
      type = ReviewStoreReview.type
    ).selections(__reviewStoreReview).build()
  )

  /**
   * Entry point of the tree. It must stay below the lists it references, because object properties
   * initialize in declaration order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewStoreReview",
      type = UpdateReviewStoreReviewPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewStoreReview_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewStoreReview).build()
  )
}

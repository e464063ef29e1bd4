/*
 * Describes the createReviewReviewsStore mutation as a tree of field selections. The root field
 * takes the operation variable input, and from its payload it selects reviewReviewsStore with that
 * object's storeId and reviewId. The three lists nest from the inside out, each passed to the one
 * above through selections(), and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewReviewsStorePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewReviewsStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewsStoreMutationSelections {
  /**
   * notNull() marks both leaves as required, so a response must hold a non-null Int for storeId
   * and a non-null String for reviewId.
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
   * reviewReviewsStore is not wrapped in notNull(), so the payload may hold null here. Object
   * properties initialize in declaration order, so __reviewReviewsStore has to be declared above
   * this list.
   */
  private val __createReviewReviewsStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewReviewsStore",
      type = ReviewReviewsStore.type
    ).selections(__reviewReviewsStore)
    .build()
  )

  /**
   * The single argument binds the schema's input argument on Mutation to
   * CompiledVariable("input"). Its value comes from the operation's variables when the selection
   * is used, not from this file.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewReviewsStore",
      type = CreateReviewReviewsStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewReviewsStore_input).value(CompiledVariable("input"))
      .build()
    )).selections(__createReviewReviewsStore)
    .build()
  )
}

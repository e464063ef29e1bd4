/*
 * Gives the selection tree for the updateReviewStoreReply mutation. __root calls the mutation with
 * the operation variable input, the payload selects reviewStoreReply, and only that reply's UUID
 * id comes back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewStoreReply
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateReviewStoreReplyPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreReviewReplyMutationSelections {
  /**
   * A single non-null UUID is all that is read from the updated reply.
   */
  private val __reviewStoreReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * reviewStoreReply has no notNull, so the payload may carry null here instead of a reply.
   */
  private val __updateReviewStoreReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReply",
      type = ReviewStoreReply.type
    ).selections(__reviewStoreReply).build()
  )

  /**
   * Top of the tree, initialized after its child lists, with input bound from the operation
   * variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewStoreReply",
      type = UpdateReviewStoreReplyPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewStoreReply_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewStoreReply).build()
  )
}

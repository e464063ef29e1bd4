/*
 * Describes the createReviewStoreReply mutation. The caller's input variable is passed to the root
 * field, and from the returned payload only the id of reviewStoreReply is selected. The nested
 * lists are built inner to outer and exposed through __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewStoreReplyPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewStoreReply
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStoreReviewReplyMutationSelections {
  /**
   * The id field is the only leaf. Its type is a non-null UUID, so a returned reply always carries
   * an id.
   */
  private val __reviewStoreReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * reviewStoreReply is not marked notNull(), so the payload can contain null in place of the
   * reply object.
   */
  private val __createReviewStoreReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReply",
      type = ReviewStoreReply.type
    ).selections(__reviewStoreReply)
    .build()
  )

  /**
   * The input argument is filled from the operation variable named input when the mutation is run.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewStoreReply",
      type = CreateReviewStoreReplyPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewStoreReply_input).value(CompiledVariable("input"))
      .build()
    )).selections(__createReviewStoreReply)
    .build()
  )
}

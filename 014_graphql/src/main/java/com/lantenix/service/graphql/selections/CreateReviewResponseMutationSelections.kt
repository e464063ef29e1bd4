/*
 * Describes, as an Apollo selection tree, the createReviewInfoReply mutation, which sends the
 * operation variable input as its argument and reads back only the UUID id of the created
 * reviewInfoReply. Nesting runs from __root to __createReviewInfoReply to __reviewInfoReply, which
 * is why they are declared in reverse.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewInfoReplyPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewInfoReply
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewResponseMutationSelections {
  private val __reviewInfoReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  private val __createReviewInfoReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewInfoReply",
      type = ReviewInfoReply.type
    )
    .selections(__reviewInfoReply)
    .build()
  )

  /**
   * Only this list is public, so the inner lists are reachable only through it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewInfoReply",
      type = CreateReviewInfoReplyPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewInfoReply_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewInfoReply)
    .build()
  )
}

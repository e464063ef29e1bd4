/*
 * Describes the fields that the updateReviewInfoReply mutation requests and how its argument is
 * passed. __root selects the payload, the payload selects reviewInfoReply, and that reply yields
 * its id and response text.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewInfoReply
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateReviewInfoReplyPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewResponseMutationSelections {
  /**
   * Both leaves are non-null, so a reply object that is present always carries an id and a
   * response string.
   */
  private val __reviewInfoReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "response",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * reviewInfoReply is nullable, so a payload without a reply is valid and gives null here.
   */
  private val __updateReviewInfoReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewInfoReply",
      type = ReviewInfoReply.type
    ).selections(__reviewInfoReply).build()
  )

  /**
   * Top of the tree. Its input argument is filled at run time from the operation variable named
   * input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewInfoReply",
      type = UpdateReviewInfoReplyPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewInfoReply_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewInfoReply).build()
  )
}

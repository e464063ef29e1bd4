/*
 * Lists the fields the updateReviewInfoReviewer mutation asks for. __root calls the mutation with
 * the input variable, the payload selects reviewInfoReviewer, and from that reviewer only the id
 * is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewInfoReviewer
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateReviewInfoReviewerPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewReviewerMutationSelections {
  /**
   * Only the reviewer's non-null UUID id is requested; any other reviewer data would need a new
   * field here.
   */
  private val __reviewInfoReviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * The reviewer field is nullable, so the payload can return no reviewer.
   */
  private val __updateReviewInfoReviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewInfoReviewer",
      type = ReviewInfoReviewer.type
    ).selections(__reviewInfoReviewer).build()
  )

  /**
   * Declared after the child lists so they are initialized before it reads them. The argument
   * value is the operation variable input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewInfoReviewer",
      type = UpdateReviewInfoReviewerPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewInfoReviewer_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewInfoReviewer).build()
  )
}

/*
 * Describes the selection set of the review-delete mutation: the deleteCprReview field, its input
 * argument, and the id of the deleted review read back from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprReview
import com.lantenix.service.graphql.type.DeleteCprReviewPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CprDeleteReviewMutationSelections {
  private val __cprReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __deleteCprReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprReview",
      type = CprReview.type
    ).selections(__cprReview).build()
  )

  /**
   * The input argument is an object whose id entry is bound to the operation variable reviewId, so
   * its value comes from the variables supplied with the operation rather than being fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprReview",
      type = DeleteCprReviewPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprReview_input).value(mapOf<String, Any>(
        "id" to CompiledVariable("reviewId")
      )).build()
    )).selections(__deleteCprReview).build()
  )
}

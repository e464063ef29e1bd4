/*
 * Describes which fields the createReviewActivityFeed mutation reads back: the payload's
 * reviewActivityFeed object, with its id, actionBy and actionType. Each selection list is built
 * once, when the object is first touched. Inner lists feed the outer ones up to __root, which also
 * carries the mutation's input argument.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewActivityFeedPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewActionTypes
import com.lantenix.service.graphql.type.ReviewActivityFeed
import com.lantenix.service.graphql.type.ReviewAnswerTypes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedMutationSelections {
  /**
   * All three leaf fields are wrapped in notNull(), so each is required in the response. The
   * enclosing reviewActivityFeed field has no notNull() and may come back null.
   */
  private val __reviewActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actionBy",
      type = ReviewAnswerTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actionType",
      type = ReviewActionTypes.type.notNull()
    ).build()
  )

  private val __createReviewActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewActivityFeed",
      type = ReviewActivityFeed.type
    ).selections(__reviewActivityFeed).build()
  )

  /**
   * Declared last because object properties initialize top to bottom. Placed above the private
   * lists, it would read them while they are still null. The argument value is the operation
   * variable named input, resolved when the mutation runs, rather than a fixed literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewActivityFeed",
      type = CreateReviewActivityFeedPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewActivityFeed_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__createReviewActivityFeed).build()
  )
}

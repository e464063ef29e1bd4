/*
 * Describes the createReviewTrainingStore mutation. The input variable is passed to the root
 * field, and from the payload the reviewTrainingStore object is selected with four scalar fields.
 * The lists are declared inner first because each is referenced by the one below it, and __root is
 * the only one visible outside the object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewTrainingStorePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewTrainingStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTrainingStoreMutationSelections {
  /**
   * All four leaves are notNull(): storeId is an Int, trainingId and response are Strings, and
   * active is a Boolean. A returned reviewTrainingStore must therefore carry every one of them.
   */
  private val __reviewTrainingStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trainingId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "response",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The link object itself has no notNull(), so null is allowed for it even though its fields are
   * required when it is present.
   */
  private val __createReviewTrainingStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainingStore",
      type = ReviewTrainingStore.type
    ).selections(__reviewTrainingStore)
    .build()
  )

  /**
   * CompiledVariable("input") ties the schema's createReviewTrainingStore input argument to the
   * operation variable of the same name, read when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewTrainingStore",
      type = CreateReviewTrainingStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewTrainingStore_input).value(CompiledVariable("input"))
      .build()
    )).selections(__createReviewTrainingStore)
    .build()
  )
}

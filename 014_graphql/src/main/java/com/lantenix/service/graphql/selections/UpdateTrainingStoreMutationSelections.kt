/*
 * Holds the selection tree for the updateReviewTrainingStore mutation. __root calls the mutation
 * with the operation variable input, the payload selects reviewTrainingStore, and that record
 * returns four scalar fields directly, with no fragment in between.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewTrainingStore
import com.lantenix.service.graphql.type.UpdateReviewTrainingStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateTrainingStoreMutationSelections {
  /**
   * All four leaves are non-null: storeId is an Int, trainingId and response are Strings, and
   * active is a Boolean. A returned record such as storeId 5, trainingId "t2", response "ok" and
   * active true must have every field present.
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
   * reviewTrainingStore has no notNull, so the payload may hold null in place of a record.
   */
  private val __updateReviewTrainingStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainingStore",
      type = ReviewTrainingStore.type
    ).selections(__reviewTrainingStore).build()
  )

  /**
   * Entry point of the tree, declared after its children so they are initialized first. The input
   * argument is read from the operation variable of that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewTrainingStore",
      type = UpdateReviewTrainingStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewTrainingStore_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewTrainingStore).build()
  )
}

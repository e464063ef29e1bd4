/*
 * Describes the createReviewTraining mutation. The caller's input variable goes into the root
 * field, and from its payload reviewTraining is selected. Its fields come from
 * BasicTrainingFragmentSelections through a type-conditioned fragment rather than being listed
 * here, so the fields of reviewTraining change only when that fragment's selections change.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.BasicTrainingFragmentSelections
import com.lantenix.service.graphql.type.CreateReviewTrainingPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewTraining
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTrainingReviewsMutationSelections {
  /**
   * __typename is requested next to the fragment because a fragment's selections apply only to
   * objects whose typename is in possibleTypes. Here typeCondition and possibleTypes both name
   * ReviewTraining, so an object typed ReviewTraining gets every field of
   * BasicTrainingFragmentSelections.__root.
   */
  private val __reviewTraining: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewTraining",
      possibleTypes = listOf("ReviewTraining")
    ).selections(BasicTrainingFragmentSelections.__root)
    .build()
  )

  /**
   * reviewTraining has a nullable type, so the payload may carry null for it, and its children are
   * the typename-plus-fragment list above.
   */
  private val __createReviewTraining: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTraining",
      type = ReviewTraining.type
    ).selections(__reviewTraining)
    .build()
  )

  /**
   * The input argument is a CompiledVariable, so its value is resolved from the operation's
   * variables by the name input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewTraining",
      type = CreateReviewTrainingPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewTraining_input).value(CompiledVariable("input"))
      .build()
    )).selections(__createReviewTraining)
    .build()
  )
}

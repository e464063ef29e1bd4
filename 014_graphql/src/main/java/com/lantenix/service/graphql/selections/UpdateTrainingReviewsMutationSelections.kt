/*
 * Describes what the updateReviewTraining mutation sends and receives. __root passes the input
 * variable, the payload selects reviewTraining, and the training's fields come from the shared
 * basic training fragment, applied after a __typename check. Changing that fragment's selections
 * changes what this mutation returns.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.BasicTrainingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewTraining
import com.lantenix.service.graphql.type.UpdateReviewTrainingPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateTrainingReviewsMutationSelections {
  /**
   * The non-null __typename is requested so the returned object's type can be matched with the
   * fragment's condition. The fragment lists ReviewTraining as its one possible type.
   */
  private val __reviewTraining: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewTraining",
      possibleTypes = listOf("ReviewTraining")
    ).selections(BasicTrainingFragmentSelections.__root).build()
  )

  /**
   * reviewTraining is nullable, so a payload without a training gives null here.
   */
  private val __updateReviewTraining: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTraining",
      type = ReviewTraining.type
    ).selections(__reviewTraining).build()
  )

  /**
   * Object properties initialize top to bottom, so this list stays last. The argument is bound to
   * the operation variable input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewTraining",
      type = UpdateReviewTrainingPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewTraining_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewTraining).build()
  )
}

/*
 * Describes what the insertOrUpdateReviewTraining mutation reads back: a list of ReviewTraining
 * entries, each filled by the BasicTrainingFragmentSelections set. The object builds its lists in
 * declaration order, innermost first, ending at __root. __root binds the required input argument
 * to the operation variable named input, so callers supply that variable rather than inline
 * values.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.BasicTrainingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewTrainingPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewTraining
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateReviewTrainingMutationSelections {
  /**
   * Pairing the non-null __typename with the fragment lets each returned entry be matched against
   * the ReviewTraining type condition. Since possibleTypes lists only ReviewTraining, the fragment
   * applies exactly when the typename is ReviewTraining.
   */
  private val __reviewTrainings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewTraining",
      possibleTypes = listOf("ReviewTraining")
    )
    .selections(BasicTrainingFragmentSelections.__root)
    .build()
  )

  /**
   * notNull().list() yields [ReviewTraining!], a nullable list whose elements are each required.
   */
  private val __insertOrUpdateReviewTraining: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainings",
      type = ReviewTraining.type.notNull().list()
    ).selections(__reviewTrainings).build()
  )

  /**
   * Must remain the last property, because it reads __insertOrUpdateReviewTraining during object
   * initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewTraining",
      type = InsertOrUpdateReviewTrainingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateReviewTraining_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__insertOrUpdateReviewTraining).build()
  )
}

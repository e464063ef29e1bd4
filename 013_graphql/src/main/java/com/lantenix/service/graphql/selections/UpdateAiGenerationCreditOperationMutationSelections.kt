/*
 * Lays out, for Apollo, the fields to read from the updateAiGenerationCreditOperation mutation
 * result. For the response
 * {"updateAiGenerationCreditOperation":{"aiGenerationCreditOperation":{"__typename":"AiGenerationCreditOperation",...}}},
 * the three nested keys match __root, __updateAiGenerationCreditOperation and
 * __aiGenerationCreditOperation in turn.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditOperationFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditOperation
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditOperationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationCreditOperationMutationSelections {
  /**
   * The operation fragment's fields are applied only when the always-requested __typename equals
   * AiGenerationCreditOperation.
   */
  private val __aiGenerationCreditOperation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditOperation",
      possibleTypes = listOf("AiGenerationCreditOperation")
    ).selections(
      selections = AiGenerationCreditOperationFragmentSelections.__root
    ).build()
  )

  /**
   * The operation field is nullable, so a payload without an operation object is accepted.
   */
  private val __updateAiGenerationCreditOperation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditOperation",
      type = AiGenerationCreditOperation.type
    ).selections(
      selections = __aiGenerationCreditOperation
    ).build()
  )

  /**
   * The input argument takes the operation variable "input". The private lists above must already
   * be built when this list is created.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationCreditOperation",
      type = UpdateAiGenerationCreditOperationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationCreditOperation_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationCreditOperation
    ).build()
  )
}

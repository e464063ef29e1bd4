/*
 * Maps the response of the updateAiGenerationExtraCreditGrant mutation into Apollo compiled
 * selections. The root field takes the "input" variable, its payload holds
 * aiGenerationExtraCreditGrant, and that grant is read through the extra credit grant fragment.
 * The lists run from innermost to outermost because object properties initialize in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationExtraCreditGrantFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationExtraCreditGrant
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationExtraCreditGrantPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationExtraCreditGrantMutationSelections {
  /**
   * A non-null __typename is fetched with every grant so the fragment can match the
   * AiGenerationExtraCreditGrant type before its fields are read.
   */
  private val __aiGenerationExtraCreditGrant: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationExtraCreditGrant",
      possibleTypes = listOf("AiGenerationExtraCreditGrant")
    ).selections(
      selections = AiGenerationExtraCreditGrantFragmentSelections.__root
    ).build()
  )

  /**
   * The grant field has no notNull, so a null grant in the payload is allowed.
   */
  private val __updateAiGenerationExtraCreditGrant: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationExtraCreditGrant",
      type = AiGenerationExtraCreditGrant.type
    ).selections(
      selections = __aiGenerationExtraCreditGrant
    ).build()
  )

  /**
   * The mutation argument is filled from the variable "input", and the payload type here may also
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationExtraCreditGrant",
      type = UpdateAiGenerationExtraCreditGrantPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationExtraCreditGrant_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationExtraCreditGrant
    ).build()
  )
}

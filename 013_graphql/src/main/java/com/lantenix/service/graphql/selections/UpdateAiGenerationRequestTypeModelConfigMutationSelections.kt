/*
 * Describes how the result of the updateAiGenerationRequestTypeModelConfig mutation is read. The
 * root field sends the input variable to the mutation. Its payload exposes
 * aiGenerationRequestTypeModelConfig, whose fields come from __typename and the shared request
 * type model config fragment. The lists are plain immutable values built once, when the object is
 * first used.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestTypeModelConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationRequestTypeModelConfigPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationRequestTypeModelConfigMutationSelections {
  /**
   * The fragment lists one possible type, so its fields are read only when __typename equals
   * AiGenerationRequestTypeModelConfig.
   */
  private val __aiGenerationRequestTypeModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationRequestTypeModelConfig",
      possibleTypes = listOf("AiGenerationRequestTypeModelConfig")
    )
    .selections(AiGenerationRequestTypeModelConfigFragmentSelections.__root)
    .build()
  )

  /**
   * This middle level is needed because the mutation returns a payload wrapper, not the config
   * itself.
   */
  private val __updateAiGenerationRequestTypeModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationRequestTypeModelConfig",
      type = AiGenerationRequestTypeModelConfig.type
    )
    .selections(__aiGenerationRequestTypeModelConfig)
    .build()
  )

  /**
   * This is the only public entry point, and the two private lists above exist only to be nested
   * under it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationRequestTypeModelConfig",
      type = UpdateAiGenerationRequestTypeModelConfigPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationRequestTypeModelConfig_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationRequestTypeModelConfig)
    .build()
  )
}

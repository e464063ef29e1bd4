/*
 * Describes, as Apollo compiled selections, a mutation that updates an AI prompt config and reads
 * the updated config back. The whole input object comes from one input variable, and the payload's
 * nullable config yields __typename and the fields of the shared prompt config fragment. Lists are
 * declared innermost first because object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiPromptConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiPromptConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationAiPromptConfigPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationAiPromptConfigMutationSelections {
  /**
   * __typename accompanies the fragment so its type condition can be matched; possibleTypes lists
   * only the config type.
   */
  private val __aiGenerationAiPromptConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationAiPromptConfig",
      possibleTypes = listOf("AiGenerationAiPromptConfig")
    ).selections(
      selections = AiGenerationAiPromptConfigFragmentSelections.__root
    ).build()
  )

  private val __updateAiGenerationAiPromptConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiPromptConfig",
      type = AiGenerationAiPromptConfig.type
    )
    .selections(__aiGenerationAiPromptConfig)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationAiPromptConfig",
      type = UpdateAiGenerationAiPromptConfigPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAiGenerationAiPromptConfig_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateAiGenerationAiPromptConfig)
    .build()
  )
}

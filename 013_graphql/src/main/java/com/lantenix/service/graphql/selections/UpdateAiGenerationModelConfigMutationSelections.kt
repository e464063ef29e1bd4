/*
 * Gives the Apollo runtime the shape of the updateAiGenerationModelConfig mutation result as
 * nested compiled selections. Each level is built from the one declared before it. The
 * fragment-based config selections feed the config field, which feeds the root mutation field that
 * passes the input variable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationModelConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationModelConfigPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationModelConfigMutationSelections {
  /**
   * __typename comes first and is declared non-null, because the fragment's type condition is
   * tested against it.
   */
  private val __aiGenerationModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationModelConfig",
      possibleTypes = listOf("AiGenerationModelConfig")
    )
    .selections(AiGenerationModelConfigFragmentSelections.__root)
    .build()
  )

  /**
   * The config is left nullable, so it may come back null inside a non-null payload.
   */
  private val __updateAiGenerationModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationModelConfig",
      type = AiGenerationModelConfig.type
    )
    .selections(__aiGenerationModelConfig)
    .build()
  )

  /**
   * The argument value is a variable reference, not a literal, so the operation must supply a
   * variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationModelConfig",
      type = UpdateAiGenerationModelConfigPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationModelConfig_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationModelConfig)
    .build()
  )
}

/*
 * Defines the compiled selection tree for the createAiGenerationModelConfig mutation. __root sends
 * the variables as one nested input object and selects the payload's aiGenerationModelConfig
 * field. That field's contents come from __typename and the model-config fragment. The lists are
 * built once at object initialization, innermost first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationModelConfig
import com.lantenix.service.graphql.type.CreateAiGenerationModelConfigPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationModelConfigMutationSelections {
  /**
   * The non-null __typename lets the client check that the returned object is an
   * AiGenerationModelConfig, the single possible type, before the fragment's selections are
   * applied.
   */
  private val __aiGenerationModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationModelConfig",
      possibleTypes = listOf("AiGenerationModelConfig")
    ).selections(AiGenerationModelConfigFragmentSelections.__root).build()
  )

  /**
   * Holds the nullable aiGenerationModelConfig field and reuses the list above as its
   * sub-selections. Because of this, the list above must be initialized first.
   */
  private val __createAiGenerationModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationModelConfig",
      type = AiGenerationModelConfig.type
    ).selections(__aiGenerationModelConfig).build()
  )

  /**
   * The argument definition comes from Mutation, and its value groups eight variables under
   * aiGenerationModelConfig. Setting inputCostPerUnit to 0.5 puts 0.5 at that key of the resolved
   * input object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationModelConfig",
      type = CreateAiGenerationModelConfigPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAiGenerationModelConfig_input
      ).value(
        mapOf<String, Any?>(
          "aiGenerationModelConfig" to mapOf<String, Any?>(
            "code" to CompiledVariable("code"),
            "provider" to CompiledVariable("provider"),
            "modelName" to CompiledVariable("modelName"),
            "modelType" to CompiledVariable("modelType"),
            "config" to CompiledVariable("config"),
            "inputCostPerUnit" to CompiledVariable("inputCostPerUnit"),
            "outputCostPerUnit" to CompiledVariable("outputCostPerUnit"),
            "unitType" to CompiledVariable("unitType")
          )
        )
      ).build()
    ))
    .selections(__createAiGenerationModelConfig).build()
  )
}

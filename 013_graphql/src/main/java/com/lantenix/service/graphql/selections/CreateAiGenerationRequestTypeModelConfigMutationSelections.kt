/*
 * Encodes the createAiGenerationRequestTypeModelConfig mutation as Apollo compiled selections. The
 * root field's input argument pairs a request type with a model config through two variables. The
 * payload returns the created link object, whose fields come from a shared fragment gated by
 * __typename. The lists are declared innermost first so each initializer can read the one before.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestTypeModelConfig
import com.lantenix.service.graphql.type.CreateAiGenerationRequestTypeModelConfigPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationRequestTypeModelConfigMutationSelections {
  /**
   * __typename is non-null and the fragment allows only AiGenerationRequestTypeModelConfig, so the
   * fragment fields apply only to objects of that concrete type.
   */
  private val __aiGenerationRequestTypeModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationRequestTypeModelConfig",
      possibleTypes = listOf("AiGenerationRequestTypeModelConfig")
    ).selections(AiGenerationRequestTypeModelConfigFragmentSelections.__root).build()
  )

  /**
   * This list is the payload's single nullable field, reusing the list above, and it must stay
   * above __root.
   */
  private val __createAiGenerationRequestTypeModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationRequestTypeModelConfig",
      type = AiGenerationRequestTypeModelConfig.type
    ).selections(__aiGenerationRequestTypeModelConfig).build()
  )

  /**
   * The input object has just two entries, requestTypeId and modelConfigId, each filled from the
   * operation variable of the same name when the argument is resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationRequestTypeModelConfig",
      type = CreateAiGenerationRequestTypeModelConfigPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAiGenerationRequestTypeModelConfig_input
      ).value(
        mapOf<String, Any?>(
          "aiGenerationRequestTypeModelConfig" to mapOf<String, Any?>(
            "requestTypeId" to CompiledVariable("requestTypeId"),
            "modelConfigId" to CompiledVariable("modelConfigId")
          )
        )
      ).build()
    ))
    .selections(__createAiGenerationRequestTypeModelConfig).build()
  )
}

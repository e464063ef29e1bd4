/*
 * Describes, as an Apollo compiled selection tree, the createAiGenerationAiPromptConfig mutation:
 * the six config fields it sends inside one input object, and the created config it reads back.
 * The lists are declared innermost first because object properties initialize in textual order,
 * and __root is what the operation exposes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiPromptConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiPromptConfig
import com.lantenix.service.graphql.type.CreateAiGenerationAiPromptConfigPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationAiPromptConfigMutationSelections {
  /**
   * The returned config's fields all come from the shared fragment, so changing
   * AiGenerationAiPromptConfigFragmentSelections changes what this mutation reads. __typename lets
   * the runtime confirm the single possible type.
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

  /**
   * The config field is nullable, so a payload without a config skips the fragment entirely.
   */
  private val __createAiGenerationAiPromptConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiPromptConfig",
      type = AiGenerationAiPromptConfig.type
    ).selections(
      selections = __aiGenerationAiPromptConfig
    ).build()
  )

  /**
   * The input nests one level: the aiGenerationAiPromptConfig key wraps the fields, and each field
   * is bound to a variable of the same name. Renaming a variable here therefore needs the same
   * rename in the operation's variable definitions.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationAiPromptConfig",
      type = CreateAiGenerationAiPromptConfigPayload.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationAiPromptConfig_input
        ).value(
          mapOf<String, Any?>(
            "aiGenerationAiPromptConfig" to mapOf<String, Any?>(
                "requestTypeId" to CompiledVariable("requestTypeId"),
                    "name" to CompiledVariable("name"),
                    "promptKind" to CompiledVariable("promptKind"),
                    "promptText" to CompiledVariable("promptText"),
                    "variablesSchema" to CompiledVariable("variablesSchema"),
                    "outputSchema" to CompiledVariable("outputSchema")
                )
          )
        ).build()
      )
    ).selections(
      selections = __createAiGenerationAiPromptConfig
    ).build()
  )
}

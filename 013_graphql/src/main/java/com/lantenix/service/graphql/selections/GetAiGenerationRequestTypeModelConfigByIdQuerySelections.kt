/*
 * Describes the by-id query for one aiGenerationRequestTypeModelConfig. The field takes its id
 * from the operation variable and selects the typename and the shared model config fragment
 * fields. __root is the public entry and nests the private selection list, which in turn embeds
 * the fragment's __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestTypeModelConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetAiGenerationRequestTypeModelConfigByIdQuerySelections {
  /**
   * Initialized before __root because Kotlin object properties are set in source order, and __root
   * reads this list. It pairs a non-null __typename with the single-type fragment.
   */
  private val __aiGenerationRequestTypeModelConfig: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationRequestTypeModelConfig",
        possibleTypes = listOf("AiGenerationRequestTypeModelConfig")
      ).selections(
        selections = AiGenerationRequestTypeModelConfigFragmentSelections.__root
      ).build()
    )

  /**
   * Binds the id argument to the variable named id. The field type is nullable, so callers reading
   * the result must expect null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationRequestTypeModelConfig",
        type = AiGenerationRequestTypeModelConfig.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationRequestTypeModelConfig_id
        ).value(
          value = CompiledVariable(
            name = "id"
          )
        ).build()
      )).selections(__aiGenerationRequestTypeModelConfig).build()
    )
}

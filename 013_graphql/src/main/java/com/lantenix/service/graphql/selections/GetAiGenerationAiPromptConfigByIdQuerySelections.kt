/*
 * Describes a query that fetches one AiGenerationAiPromptConfig by id. Its fields are read through
 * a shared fragment alongside __typename. The helper list sits above __root because object
 * properties initialize in order and __root refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiPromptConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiPromptConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationAiPromptConfigByIdQuerySelections {
  /**
   * __typename is non-null and selected next to the fragment so the single possible type can be
   * confirmed before the fragment fields are applied.
   */
  private val __aiGenerationAiPromptConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationAiPromptConfig",
      possibleTypes = listOf("AiGenerationAiPromptConfig")
    )
    .selections(AiGenerationAiPromptConfigFragmentSelections.__root)
    .build()
  )

  /**
   * The config field is nullable, so an id with no matching record gives null rather than an error
   * in this selection tree.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiPromptConfig",
      type = AiGenerationAiPromptConfig.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationAiPromptConfig_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__aiGenerationAiPromptConfig)
    .build()
  )
}

/*
 * Selects a single AI generation model config looked up by id, with no connection or nodes layer.
 * The root field passes the id variable and selects __typename plus the model config fragment's
 * fields. The private list must be declared before __root, which embeds it during object
 * initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationModelConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationModelConfigByIdQuerySelections {
  /**
   * This list sits directly under the root field, and the fragment's sole possible type makes it
   * always apply.
   */
  private val __aiGenerationModelConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationModelConfig",
      possibleTypes = listOf("AiGenerationModelConfig")
    )
    .selections(
      selections = AiGenerationModelConfigFragmentSelections.__root
    )
    .build()
  )

  /**
   * The field type is nullable, so an id with no match gives null data rather than an error at
   * this level. The id variable is forwarded unchanged as the argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationModelConfig",
      type = AiGenerationModelConfig.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Query.__aiGenerationModelConfig_id)
          .value(CompiledVariable("id"))
          .build()
      )
    )
    .selections(
      selections = __aiGenerationModelConfig
    )
    .build()
  )
}

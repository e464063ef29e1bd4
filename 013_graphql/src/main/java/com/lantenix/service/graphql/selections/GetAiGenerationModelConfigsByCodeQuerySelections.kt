/*
 * Lists AI generation model configs whose code equals a caller-given value, in the shape the
 * Apollo runtime walks. The path runs from the root connection field, through its filter argument,
 * into a non-null nodes list. Each node holds __typename and the same model config fragment used
 * for lookups by id. Declaration order matters, because __root embeds the list above it and that
 * list embeds __nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationModelConfig
import com.lantenix.service.graphql.type.AiGenerationModelConfigsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationModelConfigsByCodeQuerySelections {
  /**
   * With one possible type that matches the condition, the fragment's fields are selected on every
   * node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
   * The nodes list and its entries are non-null; no match yields an empty list.
   */
  private val __aiGenerationModelConfigs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationModelConfig.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * No first argument is sent, so all configs sharing the code may come back. The code variable
   * "x" becomes {code: {equalTo: "x"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationModelConfigs",
      type = AiGenerationModelConfigsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Query.__aiGenerationModelConfigs_filter)
          .value(
            mapOf(
              "code" to mapOf(
                "equalTo" to CompiledVariable("code")
              )
            )
          ).build()
      )
    )
    .selections(
      selections = __aiGenerationModelConfigs
    )
    .build()
  )
}

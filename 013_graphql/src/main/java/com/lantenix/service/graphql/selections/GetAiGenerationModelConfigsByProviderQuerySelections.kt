/*
 * Describes a query for AI generation model configs matched on provider, reading the same node
 * fields as the lookup by code. The root connection field takes a provider filter and nests a
 * nodes list. Each node carries __typename together with the model config fragment. Because object
 * properties initialize in the order written, __nodes is declared first, then the list that wraps
 * it, then __root.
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

public object GetAiGenerationModelConfigsByProviderQuerySelections {
  /**
   * Each node's __typename comes back alongside the fragment's fields, which always apply because
   * the condition and the sole possible type coincide.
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
   * The list type forbids null items and a null list, so nullability is confined to the
   * connection.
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
   * Only the provider key is filtered and no page size is given. For example, provider "p1" sends
   * {provider: {equalTo: "p1"}}.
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
              "provider" to mapOf(
                "equalTo" to CompiledVariable("provider")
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

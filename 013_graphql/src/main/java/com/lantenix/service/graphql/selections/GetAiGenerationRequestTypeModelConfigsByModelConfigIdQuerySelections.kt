/*
 * Describes the response shape of a query that reads request-type model configs filtered by
 * modelConfigId equal to the operation variable of that name. Apollo walks __root down through the
 * connection field to its nodes list, then into the shared fragment's selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeModelConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestTypeModelConfig
import com.lantenix.service.graphql.type.AiGenerationRequestTypeModelConfigsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuerySelections {
  /**
   * Selecting __typename lets the fragment's type condition be checked for each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationRequestTypeModelConfig",
        possibleTypes = listOf("AiGenerationRequestTypeModelConfig")
      )
      .selections(
        selections = AiGenerationRequestTypeModelConfigFragmentSelections.__root
      )
      .build()
  )

  /**
   * The nodes list and every item in it are non-null, so the list can be empty but holds no null
   * entries.
   */
  private val __aiGenerationRequestTypeModelConfigs: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationRequestTypeModelConfig.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Declared after the lists it nests, since object properties initialize in text order and an
   * earlier __root would capture null. The filter resolves to { modelConfigId: { equalTo:
   * $modelConfigId } }, and the connection field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationRequestTypeModelConfigs",
        type = AiGenerationRequestTypeModelConfigsConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__aiGenerationRequestTypeModelConfigs_filter)
          .value(
            mapOf<String, Any?>(
              "modelConfigId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("modelConfigId")
              )
            )
          ).build()
      ))
      .selections(__aiGenerationRequestTypeModelConfigs)
      .build()
  )
}

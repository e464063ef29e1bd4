/*
 * Describes the response shape of a query that lists request-type model configs whose
 * requestTypeId equals the operation's requestTypeId variable. __root holds the filtered
 * connection field, which nests the non-null nodes list, whose items select __typename plus the
 * shared model-config fragment.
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

public object GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuerySelections {
  /**
   * Only one possible type is listed, so the fragment applies to a node exactly when its
   * __typename is AiGenerationRequestTypeModelConfig.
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

  private val __aiGenerationRequestTypeModelConfigs: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationRequestTypeModelConfig.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Must stay below __nodes and __aiGenerationRequestTypeModelConfigs, because object initializers
   * run top to bottom and referencing them earlier would read null. The argument is sent as filter
   * { requestTypeId: { equalTo: $requestTypeId } }, and the connection field lacks notNull, so a
   * null result is allowed.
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
              "requestTypeId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("requestTypeId")
              )
            )
          ).build()
      ))
      .selections(__aiGenerationRequestTypeModelConfigs)
      .build()
  )
}

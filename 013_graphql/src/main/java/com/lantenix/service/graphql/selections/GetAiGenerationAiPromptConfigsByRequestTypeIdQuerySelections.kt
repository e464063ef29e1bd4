/*
 * Describes a query that lists every AiGenerationAiPromptConfig whose requestTypeId equals a
 * variable. The query selects the connection, then its nodes, then the fragment fields for each
 * node. The three lists are declared innermost first, because each outer one refers to the inner
 * one during the object's in-order initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiPromptConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiPromptConfig
import com.lantenix.service.graphql.type.AiGenerationAiPromptConfigsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationAiPromptConfigsByRequestTypeIdQuerySelections {
  /**
   * Per-node selection: a non-null __typename plus the shared config fragment, which applies when
   * the typename is AiGenerationAiPromptConfig.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
   * nodes is a non-null list of non-null configs inside a nullable connection. A filter matching
   * nothing therefore yields an empty list, and only a missing connection yields null.
   */
  private val __aiGenerationAiPromptConfigs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationAiPromptConfig.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter holds a single equality condition on requestTypeId bound to $requestTypeId. No
   * first or paging argument is passed and no paging fields are selected, so all matches come back
   * in one list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiPromptConfigs",
      type = AiGenerationAiPromptConfigsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationAiPromptConfigs_filter)
      .value(
        mapOf<String, Any?>(
          "requestTypeId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("requestTypeId")
          )
        )
      )
      .build()
    ))
    .selections(__aiGenerationAiPromptConfigs)
    .build()
  )
}

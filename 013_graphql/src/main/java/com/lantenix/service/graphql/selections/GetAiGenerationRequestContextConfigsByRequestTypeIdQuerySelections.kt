/*
 * Describes the selection tree for listing request context configs of one request type. __root
 * selects the aiGenerationRequestContextConfigs connection, filtered on requestTypeId. The
 * connection's private list selects only nodes. The node list adds typename and the shared context
 * config fragment. Each property reads the one declared above it, so reordering them breaks
 * initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestContextConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestContextConfig
import com.lantenix.service.graphql.type.AiGenerationRequestContextConfigsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAiGenerationRequestContextConfigsByRequestTypeIdQuerySelections {
  /**
   * The fragment has exactly one possible type, so its fields apply only when a node's __typename
   * is AiGenerationRequestContextConfig.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationRequestContextConfig",
        possibleTypes = listOf("AiGenerationRequestContextConfig")
      ).selections(
        selections = AiGenerationRequestContextConfigFragmentSelections.__root
      ).build()
    )

  /**
   * Both the nodes list and its entries are declared non-null, which allows an empty list but not
   * null entries.
   */
  private val __aiGenerationRequestContextConfigs: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationRequestContextConfig.type.notNull().list().notNull()
      ).selections(__nodes).build()
    )

  /**
   * Passes the filter {requestTypeId: {equalTo: $requestTypeId}}. For example, a requestTypeId
   * variable of "rt-7" asks the server for configs whose requestTypeId equals "rt-7".
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationRequestContextConfigs",
        type = AiGenerationRequestContextConfigsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationRequestContextConfigs_filter
        ).value(
          value = mapOf<String, Map<String, CompiledVariable>>(
            "requestTypeId" to mapOf<String, CompiledVariable>("equalTo" to CompiledVariable(
            name = "requestTypeId"
          ))
          )
        ).build()
      )).selections(__aiGenerationRequestContextConfigs).build()
    )
}

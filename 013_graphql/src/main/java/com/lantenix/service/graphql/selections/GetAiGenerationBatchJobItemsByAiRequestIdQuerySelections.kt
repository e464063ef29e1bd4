/*
 * Describes the selection for listing the batch job items that belong to one AI request. The root
 * connection field aiGenerationBatchJobItems is filtered on aiRequestId and selects its nodes
 * list. Each node selects __typename plus the shared AiGenerationBatchJobItem fragment fields.
 * Each list is built from the one declared above it, so __nodes and __aiGenerationBatchJobItems
 * must stay above __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobItemFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobItem
import com.lantenix.service.graphql.type.AiGenerationBatchJobItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationBatchJobItemsByAiRequestIdQuerySelections {
  /**
   * __typename is requested next to the fragment so the runtime can match each node against
   * possibleTypes before it reads the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJobItem",
      possibleTypes = listOf("AiGenerationBatchJobItem")
    ).selections(
      selections = AiGenerationBatchJobItemFragmentSelections.__root
    ).build()
  )

  private val __aiGenerationBatchJobItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobItem.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * With aiRequestId r1 the filter becomes {aiRequestId: {equalTo: r1}}. No first argument is
   * passed, so the page size is left to the server.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobItems",
      type = AiGenerationBatchJobItemsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationBatchJobItems_filter
        ).value(
          mapOf<String, Any?>(
            "aiRequestId" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("aiRequestId")
            )
          )
        ).build()
      )).selections(
      selections = __aiGenerationBatchJobItems
    ).build()
  )
}

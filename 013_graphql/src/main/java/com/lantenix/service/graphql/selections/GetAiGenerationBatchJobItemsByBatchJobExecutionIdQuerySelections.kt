/*
 * Describes the selection for listing the batch job items of one batch job execution. The root
 * connection field aiGenerationBatchJobItems is filtered on batchJobExecutionId and selects its
 * nodes list. Each node selects __typename plus the shared AiGenerationBatchJobItem fragment
 * fields. The lists are built bottom up, so __nodes and __aiGenerationBatchJobItems must stay
 * declared above __root.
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

public object GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuerySelections {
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

  /**
   * nodes is typed [AiGenerationBatchJobItem!]!, so neither the list nor its elements are
   * nullable, while the connection field above it is nullable.
   */
  private val __aiGenerationBatchJobItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobItem.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * With batchJobExecutionId e1 the filter becomes {batchJobExecutionId: {equalTo: e1}}. The
   * CompiledVariable is read from the operation's variable of the same name, and no first argument
   * limits the count.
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
            "batchJobExecutionId" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("batchJobExecutionId")
            )
          )
        ).build()
      )).selections(
      selections = __aiGenerationBatchJobItems
    ).build()
  )
}

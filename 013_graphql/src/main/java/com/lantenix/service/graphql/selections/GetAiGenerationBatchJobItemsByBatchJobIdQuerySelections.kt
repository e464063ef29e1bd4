/*
 * Describes the selection for listing all batch job items of one batch job. The root connection
 * field aiGenerationBatchJobItems is filtered on batchJobId and selects its nodes list. Each node
 * selects __typename plus the shared AiGenerationBatchJobItem fragment fields. Each list is built
 * from the one declared above it, so __nodes and __aiGenerationBatchJobItems must stay above
 * __root.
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

public object GetAiGenerationBatchJobItemsByBatchJobIdQuerySelections {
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
   * Only nodes is selected from the connection, so no paging information comes back with the
   * items.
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
   * Unlike the lookup by batch job and idempotency key, this filter has the single batchJobId
   * condition and no first limit. For batchJobId b1 it becomes {batchJobId: {equalTo: b1}}.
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
            "batchJobId" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("batchJobId")
            )
          )
        ).build()
      )).selections(
      selections = __aiGenerationBatchJobItems
    ).build()
  )
}

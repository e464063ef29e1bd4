/*
 * Describes the selection tree the Apollo runtime uses for looking up batch job items by batch job
 * and idempotency key. The root connection field aiGenerationBatchJobItems takes a filter argument
 * and a fixed first of 1, and selects only its nodes list. Each node selects __typename plus the
 * shared AiGenerationBatchJobItem fragment fields. Each list is built from the one declared above
 * it, and object properties initialize top to bottom, so __nodes and __aiGenerationBatchJobItems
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

public object GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuerySelections {
  /**
   * __typename sits beside the fragment so the runtime can check the object against possibleTypes
   * before reading the fragment's fields.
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
   * For batchJobId b1 and idempotencyKey k1 the arguments become filter {batchJobId: {equalTo:
   * b1}, idempotencyKey: {equalTo: k1}} and first: 1. Because first is a literal rather than a
   * variable, callers cannot ask for more than one node.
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
            ),
            "idempotencyKey" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("idempotencyKey")
            )
          )
        ).build(),
        CompiledArgument.Builder(
          Query.__aiGenerationBatchJobItems_first
        ).value(1).build()
      )).selections(
      selections = __aiGenerationBatchJobItems
    ).build()
  )
}

/*
 * Describes the selection for listing batch jobs by charge mode. The root connection field
 * aiGenerationBatchJobs is filtered on chargeMode and selects its nodes list. Each node selects
 * __typename plus the shared AiGenerationBatchJob fragment fields from
 * AiGenerationBatchJobFragmentSelections. Each list is built from the one declared above it, so
 * __nodes and __aiGenerationBatchJobs must stay declared above __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.AiGenerationBatchJobsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationBatchJobsByChargeModeQuerySelections {
  /**
   * __typename sits beside the fragment so the runtime can check each node against possibleTypes
   * before reading the batch job fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJob",
      possibleTypes = listOf("AiGenerationBatchJob")
    ).selections(
      selections = AiGenerationBatchJobFragmentSelections.__root
    ).build()
  )

  private val __aiGenerationBatchJobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJob.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * With chargeMode m the filter becomes {chargeMode: {equalTo: m}}. The value is taken from the
   * chargeMode variable as given, and no first argument limits how many nodes are asked for.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobs",
      type = AiGenerationBatchJobsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationBatchJobs_filter
        ).value(
          mapOf<String, Any?>(
            "chargeMode" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("chargeMode")
            )
          )
        ).build()
      )).selections(
      selections = __aiGenerationBatchJobs
    ).build()
  )
}

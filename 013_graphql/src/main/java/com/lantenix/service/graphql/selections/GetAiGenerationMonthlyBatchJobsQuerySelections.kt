/*
 * Selects AI generation batch jobs that have a fixed charge mode and whose metadata contains a
 * caller-given value. The root connection field sends that filter and reads a nodes list. Each
 * node pulls __typename and the batch job fragment's fields. Nested lists are declared before the
 * properties that embed them, since object initialization runs top to bottom.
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

public object GetAiGenerationMonthlyBatchJobsQuerySelections {
  /**
   * The fragment's only possible type is its condition, so every batch job node receives its
   * fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJob",
      possibleTypes = listOf("AiGenerationBatchJob")
    )
    .selections(
      selections = AiGenerationBatchJobFragmentSelections.__root
    )
    .build()
  )

  /**
   * Non-null list of non-null nodes, empty when no job passes the filter.
   */
  private val __aiGenerationBatchJobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJob.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * The chargeMode value is the literal "NO_CHARGE" and cannot be changed through variables. Only
   * metadata takes the workflowMetadata variable, under contains rather than equalTo. The two keys
   * share one filter object, and no first argument limits the result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobs",
      type = AiGenerationBatchJobsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Query.__aiGenerationBatchJobs_filter)
          .value(
            mapOf(
              "chargeMode" to mapOf(
                "equalTo" to "NO_CHARGE"
              ),
              "metadata" to mapOf(
                "contains" to CompiledVariable("workflowMetadata")
              )
            )
          ).build()
      )
    )
    .selections(
      selections = __aiGenerationBatchJobs
    )
    .build()
  )
}

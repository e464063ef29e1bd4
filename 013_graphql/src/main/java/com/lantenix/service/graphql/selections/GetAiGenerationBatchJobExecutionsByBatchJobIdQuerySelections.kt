/*
 * Describes the response shape of a query that lists AiGenerationBatchJobExecution records
 * belonging to one batch job, fetched through the aiGenerationBatchJobExecutions connection. The
 * root field applies a batchJobId filter and selects the nodes list, whose elements go through the
 * shared execution fragment. The three properties form one chain, root →
 * __aiGenerationBatchJobExecutions → __nodes, and must keep their declaration order for object
 * initialisation to see filled values.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobExecutionFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobExecution
import com.lantenix.service.graphql.type.AiGenerationBatchJobExecutionsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationBatchJobExecutionsByBatchJobIdQuerySelections {
  /**
   * Per-element selection. A non-null __typename equal to AiGenerationBatchJobExecution makes the
   * runtime apply the shared execution fragment's fields to that node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJobExecution",
      possibleTypes = listOf("AiGenerationBatchJobExecution")
    ).selections(
      selections = AiGenerationBatchJobExecutionFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and its entries are both non-null. A batch job with no executions therefore
   * yields an empty list, never a null or a list holding nulls.
   */
  private val __aiGenerationBatchJobExecutions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobExecution.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter maps batchJobId to an equalTo condition. With batchJobId = B, the argument resolves
   * to { batchJobId: { equalTo: B } }. Only this filter is sent, with no paging or ordering
   * argument, so the list is taken as the server returns it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobExecutions",
      type = AiGenerationBatchJobExecutionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__aiGenerationBatchJobExecutions_filter
      ).value(
                                                                                                      mapOf<String, Any>(
                                                                                                        "batchJobId"
                                                                                                            to
                                                                                                            mapOf<String,
                                                                                                            Any>("equalTo"
                                                                                                            to
                                                                                                            CompiledVariable("batchJobId")),
                                                                                                      )
                                                                                                  ).build()
    )).selections(__aiGenerationBatchJobExecutions).build()
  )
}

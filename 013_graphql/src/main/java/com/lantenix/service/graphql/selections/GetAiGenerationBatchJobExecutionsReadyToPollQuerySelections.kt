/*
 * Describes the response shape of a query that lists AiGenerationBatchJobExecution records
 * selected by their nextPollAt value, through the aiGenerationBatchJobExecutions connection.
 * Unlike the other execution filters, it compares with lessThanOrEqualTo instead of equalTo. The
 * caller's nextPollAt therefore works as an upper bound rather than an exact match. The root
 * selects the nodes list, and each node goes through the shared execution fragment.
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

public object GetAiGenerationBatchJobExecutionsReadyToPollQuerySelections {
  /**
   * For each execution returned, the non-null __typename must read AiGenerationBatchJobExecution
   * before the shared fragment's fields are applied.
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
   * Nodes is a non-null list of non-null executions. When nothing matches the bound, the result is
   * an empty list.
   */
  private val __aiGenerationBatchJobExecutions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobExecution.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The nextPollAt entry uses the lessThanOrEqualTo operator. With nextPollAt = T, the argument
   * resolves to { nextPollAt: { lessThanOrEqualTo: T } }, so a record whose value equals T is also
   * matched. No ordering or limit argument is sent, so every match is requested in one response.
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
                                                                                                        "nextPollAt"
                                                                                                            to
                                                                                                            mapOf<String,
                                                                                                            Any>("lessThanOrEqualTo"
                                                                                                            to
                                                                                                            CompiledVariable("nextPollAt")),
                                                                                                      )
                                                                                                  ).build()
    )).selections(__aiGenerationBatchJobExecutions).build()
  )
}

/*
 * Describes the response shape of a query that lists AiGenerationBatchJobExecution records with a
 * given status, fetched through the aiGenerationBatchJobExecutions connection. The root field
 * sends a status filter and selects the nodes list. Each node is read through the shared execution
 * fragment once its __typename matches. Selections are plain immutable lists held by the object,
 * and each level references the one declared above it.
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

public object GetAiGenerationBatchJobExecutionsByStatusQuerySelections {
  /**
   * Selection applied to each execution in the list. __typename is requested as non-null and gates
   * the shared fragment to nodes typed AiGenerationBatchJobExecution.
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
   * The type built here is [AiGenerationBatchJobExecution!]!. A status with no executions comes
   * back as an empty list, and each element present is a full execution.
   */
  private val __aiGenerationBatchJobExecutions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobExecution.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The status variable is placed under an equalTo key inside the status entry. For a status value
   * V, the sent argument is { status: { equalTo: V } }. The variable's value is supplied with the
   * operation's variables at request time. No paging argument is included, and the connection
   * field is nullable.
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
                                                                                                        "status"
                                                                                                            to
                                                                                                            mapOf<String,
                                                                                                            Any>("equalTo"
                                                                                                            to
                                                                                                            CompiledVariable("status")),
                                                                                                      )
                                                                                                  ).build()
    )).selections(__aiGenerationBatchJobExecutions).build()
  )
}

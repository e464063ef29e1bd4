/*
 * Describes, as Apollo compiled selections, a query listing AI generation batch jobs whose storeId
 * equals the storeId variable. Selections nest from __root through the filtered
 * aiGenerationBatchJobs connection and its nodes to __nodes, where the batch job fragment supplies
 * each job's fields. Kotlin initializes object properties top to bottom, so each list must be
 * declared after the list it embeds.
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

public object GetAiGenerationBatchJobsByStoreIdQuerySelections {
  /**
   * __typename is requested beside the fragment, whose one possible type matches every node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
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
   * Typed [AiGenerationBatchJob!]!, so neither the list nor any entry may be null.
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
   * With storeId bound to "s1", the filter argument becomes {storeId: {equalTo: "s1"}}; the
   * connection field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobs",
      type = AiGenerationBatchJobsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationBatchJobs_filter)
        .value(mapOf<String, Any?>("storeId" to mapOf<String, Any?>("equalTo" to CompiledVariable("storeId"))))
        .build()
    ))
    .selections(__aiGenerationBatchJobs)
    .build()
  )
}

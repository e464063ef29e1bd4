/*
 * Describes the response shape of a query that finds AiGenerationBatchJob records by public id
 * through the aiGenerationBatchJobs connection rather than a single-item field. Data nests root →
 * __aiGenerationBatchJobs → __nodes. Each node is read through the shared job fragment after its
 * __typename. The private values are declared before __root because Kotlin initialises object
 * properties in source order; moving __root above them would leave it holding null selections.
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

public object GetAiGenerationBatchJobByPublicIdQuerySelections {
  /**
   * Runs once per list element. The non-null __typename is matched against the fragment's only
   * possible type, AiGenerationBatchJob, before the fragment's fields are applied.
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

  /**
   * The nodes type reads as [AiGenerationBatchJob!]!, so neither the list nor any element may be
   * null. No matches gives an empty list, and a record with the same public id appearing more than
   * once simply yields more elements.
   */
  private val __aiGenerationBatchJobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJob.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter argument is a nested map. With publicId set to P, it resolves to { publicId: {
   * equalTo: P } } when the request runs. No paging or ordering argument is sent, and the
   * connection field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobs",
      type = AiGenerationBatchJobsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__aiGenerationBatchJobs_filter
      ).value(
                                                                                                      mapOf<String, Any>(
                                                                                                        "publicId"
                                                                                                            to
                                                                                                            mapOf<String,
                                                                                                            Any>("equalTo"
                                                                                                            to
                                                                                                            CompiledVariable("publicId")),
                                                                                                      )
                                                                                                  ).build()
    )).selections(__aiGenerationBatchJobs).build()
  )
}

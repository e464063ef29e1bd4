/*
 * Describes the response shape of a query that looks up AiGenerationBatchJob records by the pair
 * of a store id and an idempotency key, using the aiGenerationBatchJobs connection. The root field
 * sends one filter argument holding both conditions. Its selection walks down to the nodes list,
 * and each node is read through the shared job fragment. Because __root refers to
 * __aiGenerationBatchJobs, which refers to __nodes, these properties must stay declared in that
 * reverse order. If they do not, object initialisation would capture values not yet set.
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

public object GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuerySelections {
  /**
   * Selection for each returned job. __typename is required non-null and must equal
   * AiGenerationBatchJob for the fragment's fields to be applied to that element.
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
   * The nodes list is typed non-null with non-null elements. The response therefore always holds a
   * list, possibly empty, and callers must handle zero or several matching jobs.
   */
  private val __aiGenerationBatchJobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJob.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Both conditions sit side by side in the same filter object, each with an equalTo operator
   * bound to its own variable. With storeId = S and idempotencyKey = K, the argument resolves to {
   * storeId: { equalTo: S }, idempotencyKey: { equalTo: K } }. The two variables are resolved from
   * the operation's variables when the request runs. Adding a key here means adding a matching
   * variable to the operation as well.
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
                                                                                                        "storeId"
                                                                                                            to
                                                                                                            mapOf<String,
                                                                                                            Any>("equalTo"
                                                                                                            to
                                                                                                            CompiledVariable("storeId")),
                                                                                                        "idempotencyKey"
                                                                                                            to
                                                                                                            mapOf<String,
                                                                                                            Any>("equalTo"
                                                                                                            to
                                                                                                            CompiledVariable("idempotencyKey")),
                                                                                                      )
                                                                                                  ).build()
    )).selections(__aiGenerationBatchJobs).build()
  )
}

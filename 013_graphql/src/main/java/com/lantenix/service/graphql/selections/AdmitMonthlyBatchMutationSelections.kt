/*
 * Describes, as an Apollo compiled selection tree, what the admitMonthlyBatch mutation sends and
 * reads back: one input argument, the returned batch job and that job's items. The private lists
 * nest innermost first, and __root is the only public entry. Object properties initialize in
 * textual order, so each list must come after the lists it references, or it would read them
 * before they are set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobFragmentSelections
import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobItemFragmentSelections
import com.lantenix.service.graphql.type.AdmitMonthlyBatchPayload
import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.AiGenerationBatchJobItem
import com.lantenix.service.graphql.type.AiGenerationBatchJobItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object AdmitMonthlyBatchMutationSelections {
  /**
   * __typename is selected next to the item fragment so the runtime can test the fragment's type
   * condition. With one possible type, the fragment applies only when __typename is
   * AiGenerationBatchJobItem.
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

  /**
   * The type reads inside out as [AiGenerationBatchJobItem!]!, so neither the list nor any item
   * may be null, and a batch with no items comes back as an empty list.
   */
  private val __aiGenerationBatchJobItemsByBatchJobId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobItem.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  private val __aiGenerationBatchJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJob",
      possibleTypes = listOf("AiGenerationBatchJob")
    ).selections(
      selections = AiGenerationBatchJobFragmentSelections.__root
    ).build(),
    CompiledField.Builder(
      name = "aiGenerationBatchJobItemsByBatchJobId",
      type = AiGenerationBatchJobItemsConnection.type.notNull()
    ).selections(
      selections = __aiGenerationBatchJobItemsByBatchJobId
    ).build()
  )

  /**
   * This field has no notNull(), so a null job is allowed, and then none of the nested job or item
   * selections are read.
   */
  private val __admitMonthlyBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJob",
      type = AiGenerationBatchJob.type
    ).selections(
      selections = __aiGenerationBatchJob
    ).build()
  )

  /**
   * pJob and pItems are bound to the operation variables job and items, and their values are
   * filled in from the supplied variables when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "admitMonthlyBatch",
      type = AdmitMonthlyBatchPayload.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Mutation.__admitMonthlyBatch_input
        ).value(
          mapOf<String, Any?>(
            "pJob" to
            CompiledVariable("job"),
            "pItems" to
            CompiledVariable("items")
          )
        ).build()
      )
    ).selections(
      selections = __admitMonthlyBatch
    ).build()
  )
}

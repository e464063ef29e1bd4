/*
 * Describes, as Apollo compiled selections, a mutation that recovers a monthly batch admission and
 * reads back the affected batch job. Its input object is built from two variables, job and items,
 * and the payload's nullable job yields __typename, the shared batch job fragment and the job's
 * items connection. Each item in that connection's nodes is read through the shared batch job item
 * fragment. Lists are declared innermost first, since object properties initialize in order and an
 * outer list needs its inner one already built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobFragmentSelections
import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobItemFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.AiGenerationBatchJobItem
import com.lantenix.service.graphql.type.AiGenerationBatchJobItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.RecoverMonthlyBatchAdmissionPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object RecoverMonthlyBatchAdmissionMutationSelections {
  /**
   * Per-item selection: __typename lets the type condition be matched, and possibleTypes holds
   * just the item type.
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

  private val __aiGenerationBatchJobItemsByBatchJobId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationBatchJobItem.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The items connection sits beside the fragment at job level, so it is requested whatever the
   * job fragment selects; the connection is non-null while the job above it may be null.
   */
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
    )
    .selections(__aiGenerationBatchJobItemsByBatchJobId)
    .build()
  )

  private val __recoverMonthlyBatchAdmission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJob",
      type = AiGenerationBatchJob.type
    )
    .selections(__aiGenerationBatchJob)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recoverMonthlyBatchAdmission",
      type = RecoverMonthlyBatchAdmissionPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__recoverMonthlyBatchAdmission_input)
        .value(mapOf<String, Any?>("pJob" to CompiledVariable("job"), "pItems" to CompiledVariable("items")))
        .build()
    ))
    .selections(__recoverMonthlyBatchAdmission)
    .build()
  )
}

/*
 * Describes, as Apollo compiled selections, a mutation that updates a batch job execution and
 * reads back only its id. No fragment is used, so the response holds just that field under a
 * nullable execution object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AiGenerationBatchJobExecution
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobExecutionPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationBatchJobExecutionMutationSelections {
  /**
   * The id is typed as a non-null Int inside that nullable parent.
   */
  private val __aiGenerationBatchJobExecution: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Properties initialize in declaration order, so this list and __root must stay below the lists
   * they use.
   */
  private val __updateAiGenerationBatchJobExecution: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobExecution",
      type = AiGenerationBatchJobExecution.type
    )
    .selections(__aiGenerationBatchJobExecution)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationBatchJobExecution",
      type = UpdateAiGenerationBatchJobExecutionPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAiGenerationBatchJobExecution_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateAiGenerationBatchJobExecution)
    .build()
  )
}

/*
 * Describes, as Apollo compiled selections, a mutation that resolves an unaccepted monthly batch
 * from an evidence variable. Only the returned batch job's id is read, with no fragment, so the
 * response carries nothing else about the job.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ResolveUnacceptedMonthlyBatchPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object ResolveUnacceptedMonthlyBatchMutationSelections {
  /**
   * The id is a non-null Int, but the job holding it is nullable in the payload, so callers may
   * get no id at all.
   */
  private val __aiGenerationBatchJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __resolveUnacceptedMonthlyBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJob",
      type = AiGenerationBatchJob.type
    )
    .selections(__aiGenerationBatchJob)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resolveUnacceptedMonthlyBatch",
      type = ResolveUnacceptedMonthlyBatchPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__resolveUnacceptedMonthlyBatch_input)
        .value(mapOf<String, Any?>("pEvidence" to CompiledVariable("evidence")))
        .build()
    ))
    .selections(__resolveUnacceptedMonthlyBatch)
    .build()
  )
}

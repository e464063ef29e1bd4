/*
 * Describes, as a tree of Apollo compiled selections, the arguments of the
 * createAiGenerationBatchJob mutation and the response fields read back from it. The public __root
 * nests __createAiGenerationBatchJob, which nests __aiGenerationBatchJob, and that list leaves the
 * job's own fields to AiGenerationBatchJobFragmentSelections.__root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.CreateAiGenerationBatchJobPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAiGenerationBatchJobMutationSelections {
    /**
     * __typename is required non-null so the runtime can check the returned type name against the
     * fragment's possibleTypes. Because that list holds only AiGenerationBatchJob, the fragment's
     * fields apply only when the server names exactly that type.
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
      ).build()
    )

    /**
     * Object properties initialize top to bottom, so this list must stay above __root; read
     * earlier, it would still be null. The job field is nullable, so a payload without a job still
     * fits this shape.
     */
    private val __createAiGenerationBatchJob: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationBatchJob",
        type = AiGenerationBatchJob.type
      ).selections(
        selections = __aiGenerationBatchJob
      ).build()
    )

    /**
     * The single argument is the mutation's input, a one-key map wrapping sixteen fields, each
     * bound to an operation variable of the same name. For example, a storeId variable of "s1"
     * resolves the inner entry to storeId: "s1".
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createAiGenerationBatchJob",
        type = CreateAiGenerationBatchJobPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationBatchJob_input
        ).value(mapOf<String, Any>("aiGenerationBatchJob" to mapOf<String, Any>("organizationId" to
            CompiledVariable("organizationId"), "storeId" to CompiledVariable("storeId"),
            "idempotencyKey" to CompiledVariable("idempotencyKey"), "requestModule" to
            CompiledVariable("requestModule"), "createdByUserId" to
            CompiledVariable("createdByUserId"), "retryOfBatchJobId" to
            CompiledVariable("retryOfBatchJobId"), "chargeMode" to
            CompiledVariable("chargeMode"), "status" to CompiledVariable("status"),
                "requestedCount" to CompiledVariable("requestedCount"), "submittedCount" to
            CompiledVariable("submittedCount"), "processedCount" to
            CompiledVariable("processedCount"), "failedCount" to
            CompiledVariable("failedCount"), "metadata" to
            CompiledVariable("metadata"), "errorMessage" to
            CompiledVariable("errorMessage"), "submittedAt" to
            CompiledVariable("submittedAt"), "completedAt" to CompiledVariable("completedAt"))))
            .build()
        )).selections(
        selections = __createAiGenerationBatchJob
      ).build()
    )
  }

/*
 * Encodes the createAiGenerationCreditOperation mutation as Apollo compiled selections. __root
 * passes the largest input in this set, eighteen fields under one key, and selects the payload.
 * The payload leads to the created operation, whose fields are read through
 * AiGenerationCreditOperationFragmentSelections.__root once __typename matches.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditOperationFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditOperation
import com.lantenix.service.graphql.type.CreateAiGenerationCreditOperationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAiGenerationCreditOperationMutationSelections {
    /**
     * Requiring __typename as non-null lets the runtime match it against the single possible type,
     * AiGenerationCreditOperation, before it applies the fragment's fields.
     */
    private val __aiGenerationCreditOperation: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationCreditOperation",
        possibleTypes = listOf("AiGenerationCreditOperation")
      ).selections(
        selections = AiGenerationCreditOperationFragmentSelections.__root
      ).build()
    )

    /**
     * Must precede __root, which reads this list during initialization; placed after it, __root
     * would capture null. The operation field may itself be null in a response.
     */
    private val __createAiGenerationCreditOperation: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationCreditOperation",
        type = AiGenerationCreditOperation.type
      ).selections(
        selections = __aiGenerationCreditOperation
      ).build()
    )

    /**
     * All eighteen inner keys, from creditAccountId through metadata, map to CompiledVariable
     * instances of identical names, so the argument is filled only when the operation's variables
     * are resolved. For example, credits set to 10 and direction set to a value D produce credits:
     * 10 and direction: D inside the aiGenerationCreditOperation map. Adding an input field means
     * adding both a key here and a matching operation variable.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createAiGenerationCreditOperation",
        type = CreateAiGenerationCreditOperationPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationCreditOperation_input
        ).value(mapOf<String, Any>("aiGenerationCreditOperation" to mapOf<String, Any>("creditAccountId" to
            CompiledVariable("creditAccountId"), "storeId" to CompiledVariable("storeId"),
                "aiRequestId" to CompiledVariable("aiRequestId"), "requestTypeId" to
            CompiledVariable("requestTypeId"), "operationKey" to
            CompiledVariable("operationKey"), "operationType" to
            CompiledVariable("operationType"), "direction" to
            CompiledVariable("direction"), "creditBucket" to
            CompiledVariable("creditBucket"), "credits" to CompiledVariable("credits"),
                "creditPeriodStart" to CompiledVariable("creditPeriodStart"), "creditPeriodEnd" to
            CompiledVariable("creditPeriodEnd"), "relatedOperationId" to
            CompiledVariable("relatedOperationId"), "affectsBalance" to
            CompiledVariable("affectsBalance"), "refundBehavior" to
            CompiledVariable("refundBehavior"), "referenceType" to
            CompiledVariable("referenceType"), "referenceId" to
            CompiledVariable("referenceId"), "description" to
            CompiledVariable("description"), "metadata" to CompiledVariable("metadata"))))
            .build()
        )).selections(
        selections = __createAiGenerationCreditOperation
      ).build()
    )
  }

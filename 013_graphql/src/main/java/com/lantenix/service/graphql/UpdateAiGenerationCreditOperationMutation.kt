/*
 * Defines an Apollo Kotlin mutation that sends one UpdateAiGenerationCreditOperationInput and
 * reads back the updated credit operation. The operation takes its id, name and query text from
 * the companion object. It writes its input through the variables adapter and parses the reply
 * through the response adapter into the nested Data classes. The root field ties the selection set
 * to the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditOperationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditOperationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationCreditOperationMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditOperationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationCreditOperationMutation(
    val input: UpdateAiGenerationCreditOperationInput,
) : Mutation<UpdateAiGenerationCreditOperationMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes the single input variable by handing this operation to the variables adapter, passing
     * withDefaultValues through unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        UpdateAiGenerationCreditOperationMutation_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues,
        )
    }

    /**
     * obj() wraps the Data adapter so that it reads a JSON object.
     */
    override fun adapter(): Adapter<Data> = UpdateAiGenerationCreditOperationMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type,
        ).selections(UpdateAiGenerationCreditOperationMutationSelections.__root)
            .build()

    /**
     * The field is nullable, so a null result from the server yields Data with null here.
     */
    data class Data(
        val updateAiGenerationCreditOperation: UpdateAiGenerationCreditOperation?,
    ) : Mutation.Data

    data class UpdateAiGenerationCreditOperation(
        val aiGenerationCreditOperation: AiGenerationCreditOperation?,
    )

    /**
     * __typename is kept next to the fragment, which holds all of the operation's fields as listed
     * in the fragment definition.
     */
    data class AiGenerationCreditOperation(
        val __typename: String,
        val aiGenerationCreditOperationFragment: AiGenerationCreditOperationFragment,
    )

    companion object {
        const val OPERATION_ID: String = "c46b2829ce3845b1086992b1f670b160bfbb0782c0a789ff4b3bdf9516db8ec4"

        const val OPERATION_NAME: String = "UpdateAiGenerationCreditOperation"

        /**
         * ${'$'} puts a literal dollar sign into the text so Kotlin does not treat $input as
         * string interpolation. The fragment definition is appended because the selection spreads
         * that fragment.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateAiGenerationCreditOperation(${'$'}input: UpdateAiGenerationCreditOperationInput!) { updateAiGenerationCreditOperation(input: ${'$'}input) { aiGenerationCreditOperation { __typename ...AiGenerationCreditOperationFragment } } }  fragment AiGenerationCreditOperationFragment on AiGenerationCreditOperation { id creditAccountId storeId aiRequestId requestTypeId operationKey operationType operationStatus direction creditBucket credits creditPeriodStart creditPeriodEnd relatedOperationId affectsBalance refundBehavior referenceType referenceId description metadata createdAt }"
    }
}

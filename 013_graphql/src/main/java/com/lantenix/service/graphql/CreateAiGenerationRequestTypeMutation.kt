/*
 * Defines a GraphQL mutation that creates an AI generation request type. The six constructor
 * properties become the operation's variables, and the generated variables adapter writes them
 * out. The response adapter parses the server's reply into the nested Data,
 * CreateAiGenerationRequestType and AiGenerationRequestType classes. The companion object holds
 * the fixed ID, document text and name that the operation reports.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationRequestTypeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationRequestTypeMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationRequestTypeMutationSelections
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.lantenix.service.graphql.type.AiGenerationRequestTypeCategories
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * code and name are non-null to match the String! variables in the document; the other four are
 * nullable because their variables are optional.
 */
data class CreateAiGenerationRequestTypeMutation(
    val code: String,
    val name: String,
    val description: String?,
    val category: AiGenerationRequestTypeCategories?,
    val kind: AiGenerationGeneratedAssetTypes?,
    val isBatchEnabled: Boolean?
) : Mutation<CreateAiGenerationRequestTypeMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // All variable writing is left to the generated adapter, and withDefaultValues is passed
        // through unchanged.
        CreateAiGenerationRequestTypeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = CreateAiGenerationRequestTypeMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        // The root field is named "data" and typed as the schema's Mutation type, with its
        // sub-selections taken from the generated selections object.
        return CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
            .selections(CreateAiGenerationRequestTypeMutationSelections.__root)
            .build()
    }

    /**
     * Both levels below Data are nullable, so callers must check createAiGenerationRequestType and
     * then aiGenerationRequestType before using the fragment.
     */
    data class Data(
        val createAiGenerationRequestType: CreateAiGenerationRequestType?
    ): Mutation.Data

    data class CreateAiGenerationRequestType(
        val aiGenerationRequestType: AiGenerationRequestType?
    )

    /**
     * __typename is non-null and is requested next to the fragment spread; the fragment's fields
     * are kept together in aiGenerationRequestTypeFragment.
     */
    data class AiGenerationRequestType(
        val __typename: String,
        val aiGenerationRequestTypeFragment: AiGenerationRequestTypeFragment
    )

    companion object {
        /**
         * id() returns this constant.
         */
        const val OPERATION_ID: String = "27ea1ee309adc947fd3c26ddad883fa1696d2a3e424d71042a19b600db809884"

        // Full GraphQL document, including the fragment it spreads
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateAiGenerationRequestType(\$code: String!, \$name: String!, \$description: String, \$category: AiGenerationRequestTypeCategories, \$kind: AiGenerationGeneratedAssetTypes, \$isBatchEnabled: Boolean) { createAiGenerationRequestType(input: { aiGenerationRequestType: { code: \$code name: \$name description: \$description category: \$category kind: \$kind isBatchEnabled: \$isBatchEnabled }  } ) { aiGenerationRequestType { __typename ...AiGenerationRequestTypeFragment } } }  fragment AiGenerationRequestTypeFragment on AiGenerationRequestType { id code name description category kind isActive isBatchEnabled createdAt updatedAt }"

        /**
         * This matches the operation name written inside OPERATION_DOCUMENT and is what name()
         * returns.
         */
        const val OPERATION_NAME: String = "CreateAiGenerationRequestType"
    }
}

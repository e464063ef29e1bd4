/*
 * Describes the GraphQL mutation that creates a CPR template tag and requests only the new tag's
 * id. Its shape matches the page mutation: constants supply id, document and name, and adapters
 * move data in both directions. The variables adapter writes `input`, and the response adapter
 * reads the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWebsiteTemplateTagMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWebsiteTemplateTagMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWebsiteTemplateTagMutationSelections
import com.lantenix.service.graphql.type.CreateCprTemplateTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprWebsiteTemplateTagMutation(
    val input: CreateCprTemplateTagInput,
) : Mutation<CreateCprWebsiteTemplateTagMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Serialization lives in the generated variables adapter; this call only forwards the
        // writer, this instance and the flags.
        CreateCprWebsiteTemplateTagMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so the JSON object under data is read into Data.
     */
    override fun adapter(): Adapter<Data> = CreateCprWebsiteTemplateTagMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type,
        ).selections(CreateCprWebsiteTemplateTagMutationSelections.__root)
            .build()

    /**
     * A null at either level means no tag came back; unlike the page mutation, the tag id here is
     * a String rather than an Int.
     */
    data class Data(
        val createCprTemplateTag: CreateCprTemplateTag?,
    ) : Mutation.Data

    data class CreateCprTemplateTag(
        val cprTemplateTag: CprTemplateTag?,
    )

    data class CprTemplateTag(
        val id: String,
    )

    companion object {
        const val OPERATION_ID: String = "aab14d59b5c94da9ce58ee4a25239ce69ca1beab734b2f3fdeaa203bfee45fed"
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCprWebsiteTemplateTag(${'$'}input: CreateCprTemplateTagInput!) { createCprTemplateTag(input: ${'$'}input) { cprTemplateTag { id } } }"

        const val OPERATION_NAME: String = "CreateCprWebsiteTemplateTag"
    }
}

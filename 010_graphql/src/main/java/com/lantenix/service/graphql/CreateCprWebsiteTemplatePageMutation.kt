/*
 * Describes one GraphQL mutation that creates a CPR template page from a single required input and
 * asks back only the new page's id. The client takes the operation id, document and name from the
 * companion constants. It writes `input` through the variables adapter and parses the reply into
 * the nested Data classes through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWebsiteTemplatePageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWebsiteTemplatePageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWebsiteTemplatePageMutationSelections
import com.lantenix.service.graphql.type.CreateCprTemplatePageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprWebsiteTemplatePageMutation(
    val input: CreateCprTemplatePageInput,
) : Mutation<CreateCprWebsiteTemplatePageMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Delegates to the variables adapter, which writes this instance's `input` as the `$input`
        // variable, passing withDefaultValues through unchanged.
        CreateCprWebsiteTemplatePageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = CreateCprWebsiteTemplatePageMutation_ResponseAdapter.Data.obj()

    /**
     * The selection tree starts at a field named data of the schema's Mutation type and must match
     * the fields requested in OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type,
        ).selections(CreateCprWebsiteTemplatePageMutationSelections.__root)
            .build()

    /**
     * Both levels are nullable, so a caller must check createCprTemplatePage and then
     * cprTemplatePage before reading id.
     */
    data class Data(
        val createCprTemplatePage: CreateCprTemplatePage?,
    ) : Mutation.Data

    data class CreateCprTemplatePage(
        val cprTemplatePage: CprTemplatePage?,
    )

    data class CprTemplatePage(
        val id: Int,
    )

    companion object {
        const val OPERATION_ID: String = "1cee79eeef91b1bab79dce96fd485498e2d416789a374e0bec380880f55b71db"
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCprWebsiteTemplatePage(${'$'}input: CreateCprTemplatePageInput!) { createCprTemplatePage(input: ${'$'}input) { cprTemplatePage { id } } }"

        const val OPERATION_NAME: String = "CreateCprWebsiteTemplatePage"
    }
}

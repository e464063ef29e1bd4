/*
 * Describes one GraphQL mutation for the Apollo Kotlin client. The instance holds the single
 * input, serializeVariables writes it as the request variables, and document(), id() and name()
 * supply the companion constants. The generated response adapter parses the reply into Data,
 * CreateCprAuthor and CprAuthor, which mirror the selection createCprAuthor { cprAuthor { id } },
 * and rootField binds those selections to the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprAuthorMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprAuthorMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprAuthorMutationSelections
import com.lantenix.service.graphql.type.CreateCprAuthorInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprAuthorMutation(
        val input: CreateCprAuthorInput
): Mutation<CreateCprAuthorMutation.Data>
{

    /**
     * obj() wraps the generated Data adapter so that Data is read from and written to a JSON
     * object.
     */
    override fun adapter(): Adapter<Data> = CreateCprAuthorMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
    )
            .selections(CreateCprAuthorMutationSelections.__root)
            .build()

    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) = CreateCprAuthorMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    data class CprAuthor(
            val id: Int
    )

    /**
     * Both levels above id are nullable, so a caller must null-check createCprAuthor and then
     * cprAuthor before reading the new id.
     */
    data class CreateCprAuthor(
        val cprAuthor: CreateCprAuthorMutation.CprAuthor?
    )

    data class Data(
        val createCprAuthor: CreateCprAuthorMutation.CreateCprAuthor?
    ): Mutation.Data

    companion object {
        const val OPERATION_ID: String = "fc85dff44676d11b5589df3e336f81415140ae5b84948e96badc65f6537bc7c7"

        const val OPERATION_NAME: String = "CreateCprAuthor"

        /**
         * The escaped \$ keeps $input literal, so the text declares the non-null variable that
         * serializeVariables writes.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCprAuthor(\$input: CreateCprAuthorInput!) { createCprAuthor(input: \$input) { cprAuthor { id } } }"
    }
}

/*
 * Wraps the CreateCprBlog GraphQL mutation for Apollo Kotlin. A CreateCprBlogInput is held as the
 * only variable, and the variables adapter writes it as JSON. The response adapter reads the reply
 * into Data, CreateCprBlog and CprBlog, which match the requested fields createCprBlog { cprBlog {
 * id } }. The operation text, id and name come from companion constants, and rootField exposes the
 * same selection tree rooted at the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprBlogMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprBlogMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprBlogMutationSelections
import com.lantenix.service.graphql.type.CreateCprBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprBlogMutation(
        val input: CreateCprBlogInput
): Mutation<CreateCprBlogMutation.Data>
{

    override fun adapter(): Adapter<Data> = CreateCprBlogMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
    )
            .selections(CreateCprBlogMutationSelections.__root)
            .build()

    /**
     * Delegates to the generated variables adapter, passing this instance so its input field is
     * written; withDefaultValues is forwarded unchanged.
     */
    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) = CreateCprBlogMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    data class CprBlog(
            val id: Int
    )

    /**
     * cprBlog may be null even when createCprBlog is present, so a created id is only available
     * when both levels are non-null.
     */
    data class CreateCprBlog(
        val cprBlog: CreateCprBlogMutation.CprBlog?
    )

    data class Data(
        val createCprBlog: CreateCprBlogMutation.CreateCprBlog?
    ): Mutation.Data

    companion object {
        const val OPERATION_ID: String = "cf2e05f3a5e571f8f1bae8a0755135c1fe0d91a34305e0677c2142b319faba6e"

        const val OPERATION_NAME: String = "CreateCprBlog"

        /**
         * Returned by document(); it must keep the field names that the
         * CreateCprBlogMutationSelections tree and the response adapter expect.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCprBlog(\$input: CreateCprBlogInput!) { createCprBlog(input: \$input) { cprBlog { id } } }"
    }
}

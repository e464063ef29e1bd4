/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends a brand id and name and
 * reads back a single integer. Apollo writes the two properties as variables through
 * serializeVariables and identifies the operation by id(), document() and name(). It decodes the
 * reply through adapter() into Data, which holds an optional InsertOrUpdateDeviceBrand.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateDeviceBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching the Int! and String! variable declarations in the
 * document.
 */
data class InsertOrUpdateDeviceBrandMutation(
    val id: Int,
    val name: String
) : Mutation<InsertOrUpdateDeviceBrandMutation.Data> {
    override fun adapter(): Adapter<Data> = InsertOrUpdateDeviceBrandMutation_ResponseAdapter
            .Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(InsertOrUpdateDeviceBrandMutationSelections.__root).build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        InsertOrUpdateDeviceBrandMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    /**
     * Holds the one field the document selects; it is null when the server returns no value for
     * it.
     */
    data class InsertOrUpdateDeviceBrand(
        val integer: Int?
    )

    data class Data(
        val insertOrUpdateDeviceBrand: InsertOrUpdateDeviceBrand?
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String = "8de4fba89af78ef71bb917148ad33175c01e4c952e1fc11c3575cbe76ca318dd"

        const val OPERATION_NAME: String = "InsertOrUpdateDeviceBrand"

        /**
         * The variables id and name are passed into the input object as pId and pName.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation InsertOrUpdateDeviceBrand(\$id: Int!, \$name: String!) { insertOrUpdateDeviceBrand(input: { pId: \$id pName: \$name } ) { integer } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

}

/*
 * Wraps one GraphQL mutation that creates a city record from a CreateCprCityWithoutStoreInput and
 * reads back its id, name, stateId and nested state. serializeVariables hands this object to the
 * variables adapter, and document() supplies the query text. adapter() parses the reply into Data,
 * and rootField() gives the matching selection tree under the Mutation type. The nested classes
 * follow the selection set field by field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprCityWithoutStoresMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprCityWithoutStoresMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprCityWithoutStoresMutationSelections
import com.lantenix.service.graphql.type.CreateCprCityWithoutStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprCityWithoutStoresMutation(
    val input: CreateCprCityWithoutStoreInput,
) : Mutation<CreateCprCityWithoutStoresMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        CreateCprCityWithoutStoresMutation_VariablesAdapter.serializeVariables(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = this,
            withDefaultValues = withDefaultValues,
        )
    }

    override fun adapter(): Adapter<Data> = CreateCprCityWithoutStoresMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
            .selections(CreateCprCityWithoutStoresMutationSelections.__root)
            .build()

    data class Data(
        val createCprCityWithoutStore: CreateCprCityWithoutStore?,
    ) : Mutation.Data

    data class CreateCprCityWithoutStore(
        val cprCityWithoutStore: CprCityWithoutStore?,
    )

    /**
     * stateId is non-null while state is nullable, so the id can be present even when the state
     * object comes back null.
     */
    data class CprCityWithoutStore(
        val id: Int,
        val name: String,
        val stateId: Int,
        val state: State?,
    )

    /**
     * code and name are non-null strings here; only the state reference itself may be absent.
     */
    data class State(
        val id: Int,
        val code: String,
        val name: String,
    )

    companion object {
        const val OPERATION_ID: String = "423789e4d58ccd107a6b83adbf64403af70eeaa28b83f74d8056717864fcfd3a"

        const val OPERATION_NAME: String = "CreateCprCityWithoutStores"

        /**
         * The backslash keeps Kotlin from treating \$input as a string template, so the GraphQL
         * variable name reaches the server as written.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCprCityWithoutStores(\$input: CreateCprCityWithoutStoreInput!) { createCprCityWithoutStore(input: \$input) { cprCityWithoutStore { id name stateId state { id code name } } } }"
    }
}

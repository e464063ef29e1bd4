/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends a device model type, brand
 * id, model name and optional sort order, and reads back a list of device models. Apollo calls
 * serializeVariables to write the four properties as request variables. It identifies the
 * operation by id(), document() and name(). It parses the reply through adapter() into Data, then
 * InsertOrSelectDeviceModel, then one DeviceModel per list entry carrying DeviceModelFragment
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectDeviceModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectDeviceModelMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.InsertOrSelectDeviceModelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * sortOrder is the only nullable property, matching $sortOrder: Int without the non-null marker;
 * the other three are declared required in the document.
 */
data class InsertOrSelectDeviceModelMutation(
    val pType: String,
    val pBrandId: Int,
    val modelName: String,
    val sortOrder: Int?
) : Mutation<InsertOrSelectDeviceModelMutation.Data> {
    override fun adapter(): Adapter<Data> = InsertOrSelectDeviceModelMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(InsertOrSelectDeviceModelMutationSelections.__root).build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        InsertOrSelectDeviceModelMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    data class InsertOrSelectDeviceModel(
        val deviceModels: List<DeviceModel>?
    )

    /**
     * Each entry keeps the __typename reported by the server alongside the fragment fields read
     * for that object.
     */
    data class DeviceModel(
        val __typename: String,
        val deviceModelFragment: DeviceModelFragment
    )

    data class Data(
        val insertOrSelectDeviceModel: InsertOrSelectDeviceModel?
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String = "b42a3fcb2037e184ddf713558cd05b12338d6684825499e1bffb5abc2c913fe0"

        const val OPERATION_NAME: String = "InsertOrSelectDeviceModel"

        /**
         * The getter rebuilds the text on each read. The fragment definition is appended because
         * the selection spreads ...DeviceModelFragment, and sortOrder is sent as the input field
         * pSortOrder.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation InsertOrSelectDeviceModel(\$pType: String!, \$pBrandId: Int!, \$modelName: String!, \$sortOrder: Int) { insertOrSelectDeviceModel(input: { pType: \$pType pBrandId: \$pBrandId modelName: \$modelName pSortOrder: \$sortOrder } ) { deviceModels { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

}

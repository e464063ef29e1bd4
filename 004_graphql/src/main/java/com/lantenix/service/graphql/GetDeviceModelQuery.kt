/*
 * Defines an Apollo query that loads a single device model by id. Every instance shares the same
 * fixed operation id, document and name. The id property is the only variable, and the variables
 * adapter writes it out. The response adapter maps the JSON into Data, where deviceModel holds the
 * __typename and the DeviceModelFragment fields, including the brand name and the names of the
 * model's colours. rootField exposes the same selections as a compiled tree under the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor property id is the GraphQL $id variable. It coexists with the id() override,
 * which returns OPERATION_ID rather than this value.
 */
data class GetDeviceModelQuery(val id: Int) : Query<GetDeviceModelQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetDeviceModelQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetDeviceModelQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = com.lantenix.service.graphql.type.Query.type,
            ).selections(GetDeviceModelQuerySelections.__root)
            .build()

    /**
     * deviceModel is nullable, matching a null value for the field in the reply, so callers must
     * handle its absence.
     */
    data class Data(
        val deviceModel: DeviceModel?,
    ) : Query.Data

    data class DeviceModel(
        val __typename: String,
        val deviceModelFragment: DeviceModelFragment,
    )

    companion object {
        const val OPERATION_ID: String = "72a35bbada09878147662be8bc66904893c79610d3f0ad218fa16155e6a3f13c"
        /**
         * Through deviceModelColorsByModelId, this document fetches only colour names.
         * GetDeviceModelColorsQuery fetches the full colour records.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetDeviceModel(${'$'}id: Int!) { deviceModel(id: ${'$'}id) { __typename ...DeviceModelFragment } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

        const val OPERATION_NAME: String = "GetDeviceModel"
    }
}

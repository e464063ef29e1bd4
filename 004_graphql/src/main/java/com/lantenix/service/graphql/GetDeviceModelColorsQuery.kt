/*
 * Defines an Apollo query that fetches the colour records of one device model, filtered by
 * modelId. The class supplies the operation's fixed id, text and name. serializeVariables passes
 * modelId to the variables adapter. adapter() parses the JSON reply into Data, where each node
 * pairs its __typename with the DeviceModelColorFragment fields id, modelId, name and sortOrder.
 * rootField describes the same selections as a compiled tree rooted at the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelColorsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelColorsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
import com.lantenix.service.graphql.selections.GetDeviceModelColorsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceModelColorsQuery(val modelId: Int) : Query<GetDeviceModelColorsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The variables adapter writes this instance's modelId under the name that the document
        // declares as Int!. The non-null Kotlin Int matches that required variable.
        GetDeviceModelColorsQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues,
        )
    }

    override fun adapter(): Adapter<Data> =
        GetDeviceModelColorsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = com.lantenix.service.graphql.type.Query.type,
            ).selections(GetDeviceModelColorsQuerySelections.__root)
            .build()

    /**
     * deviceModelColors is nullable, so callers must check for a null field in the reply before
     * reading nodes.
     */
    data class Data(
        val deviceModelColors: DeviceModelColors?,
    ) : Query.Data

    data class DeviceModelColors(
        val nodes: List<Node>,
    )

    data class Node(
        val __typename: String,
        val deviceModelColorFragment: DeviceModelColorFragment,
    )

    companion object {
        const val OPERATION_ID: String = "df18a04ce98cab15f5f94b6e4fff486d4157aa4c888f6b8505bbc9bbbf764716"
        /**
         * The ${'$'} sequence emits a literal dollar sign, so Kotlin does not read $modelId as a
         * string template. The fragment definition is appended to the text because the query
         * spreads it.
         */
        val OPERATION_DOCUMENT: String
            get() = "query getDeviceModelColors(${'$'}modelId: Int!) { deviceModelColors(condition: { modelId: ${'$'}modelId } ) { nodes { __typename ...DeviceModelColorFragment } } }  fragment DeviceModelColorFragment on DeviceModelColor { id modelId name sortOrder }"

        const val OPERATION_NAME: String = "getDeviceModelColors"
    }
}

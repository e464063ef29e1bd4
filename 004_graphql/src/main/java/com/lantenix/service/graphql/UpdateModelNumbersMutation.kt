/*
 * Sends a GraphQL mutation that sets the modelNumbers of one device model, chosen by modelId, and
 * reads the updated model back through DeviceModelFragment. Apollo writes the two properties as
 * $modelId and $modelNumbers with serializeVariables and sends document(). It then decodes the
 * reply with adapter() into Data, UpdateDeviceModel and DeviceModel, following the selections
 * rooted at rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateModelNumbersMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateModelNumbersMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.UpdateModelNumbersMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateModelNumbersMutation(
    val modelId: Int,
    val modelNumbers: String,
) : Mutation<UpdateModelNumbersMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance so the adapter reads both constructor properties; withDefaultValues
        // is handed on unchanged.
        UpdateModelNumbersMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateModelNumbersMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
        ).selections(UpdateModelNumbersMutationSelections.__root)
        .build()

    /**
     * Both levels are nullable, so a null updateDeviceModel or deviceModel in the reply must be
     * checked before reaching the fragment.
     */
    data class Data(
        val updateDeviceModel: UpdateDeviceModel?,
    ) : Mutation.Data

    data class UpdateDeviceModel(
        val deviceModel: DeviceModel?,
    )

    /**
     * __typename is selected next to the fragment spread; the fragment's id, name, type, brandId,
     * sortOrder, modelNumbers, brand name and color names land in deviceModelFragment.
     */
    data class DeviceModel(
        val __typename: String,
        val deviceModelFragment: DeviceModelFragment,
    )

    companion object {
        const val OPERATION_ID: String =
            "6702a0f7f21d093a0c07eacc5b8aa7cd251efd84cc7b086379c0512c87780bb9"

        /**
         * A getter, so the string is rebuilt on each read; the fragment definition follows the
         * operation so the ...DeviceModelFragment spread resolves.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation UpdateModelNumbers(\$modelId: Int!, \$modelNumbers: String!) { updateDeviceModel(input: { id: \$modelId patch: { modelNumbers: \$modelNumbers }  } ) { deviceModel { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

        const val OPERATION_NAME: String = "UpdateModelNumbers"
    }
}

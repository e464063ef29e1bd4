/*
 * Builds the compiled selection tree for a mutation that replaces a device model's modelNumbers
 * and reads the updated model back. Selection runs from __root, through the payload's deviceModel
 * field, into the shared DeviceModel fragment. Each list is declared before the list that uses it,
 * because a forward reference during object initialization would read null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceModelPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateModelNumbersMutationSelections {
    /**
     * __typename is selected alongside the fragment so a response object can be checked against
     * the DeviceModel type condition.
     */
    private val __deviceModel = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "DeviceModel",
            possibleTypes = listOf("DeviceModel")
        ).selections(
            selections = DeviceModelFragmentSelections.__root
        ).build()
    )

    private val __updateDeviceModel = listOf(
        CompiledField.Builder(
            name = "deviceModel",
            type = DeviceModel.type
        ).selections(
            selections = __deviceModel
        ).build()
    )

    /**
     * The operation variable modelId is bound to the input field id, so callers pass modelId
     * rather than id. For example, modelId 12 with modelNumbers [A1] becomes {patch:
     * {modelNumbers: [A1]}, id: 12}.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "updateDeviceModel",
            type = UpdateDeviceModelPayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__updateDeviceModel_input
                ).value(
                    mapOf<String, Any>(
                        "patch" to mapOf<String, Any>(
                            "modelNumbers" to CompiledVariable("modelNumbers")
                        ),
                        "id" to CompiledVariable("modelId")
                    )
                ).build()
            )
        ).selections(
            selections = __updateDeviceModel
        ).build()
    )
}

/*
 * Builds the Apollo compiled selection tree for a mutation that sets a device test's status and
 * reads the updated test back. The tree nests from the root mutation field, through the payload's
 * deviceTest field, into the shared DeviceTest fragment. Inner lists are declared first because
 * object properties initialize top to bottom, so a forward reference would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceTestPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateDeviceTestStatusMutationSelections {
    /**
     * The non-null __typename is selected so a response object can be matched against the
     * fragment's DeviceTest type condition before the shared fields apply.
     */
    private val __deviceTest = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "DeviceTest",
            possibleTypes = listOf("DeviceTest")
        ).selections(
            selections = DeviceTestFragmentSelections.__root
        ).build()
    )

    private val __updateDeviceTest = listOf(
        CompiledField.Builder(
            name = "deviceTest",
            type = DeviceTest.type
        ).selections(
            selections = __deviceTest
        ).build()
    )

    /**
     * The status and id variables are assembled into one input object, so status "done" with id
     * "7" becomes {patch: {status: "done"}, id: "7"}.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "updateDeviceTest",
            type = UpdateDeviceTestPayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__updateDeviceTest_input
                ).value(
                    mapOf<String, Any>(
                        "patch" to mapOf<String, Any>(
                            "status" to CompiledVariable("status")
                        ),
                        "id" to CompiledVariable("id")
                    )
                ).build()
            )
        ).selections(
            selections = __updateDeviceTest
        ).build()
    )
}

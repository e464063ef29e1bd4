/*
 * Describes what the insert-or-select capacity mutation reads back. It calls
 * insertOrSelectDeviceModelCapacities with a two-key input object, then reads its
 * deviceModelCapacities list. For each entry it reads __typename plus the fields of
 * DeviceModelCapacityFragmentSelections. Each private list is the selection set of the field one
 * level above it, and all of them must be declared before __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelCapacityFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectDeviceModelCapacitiesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectDeviceModelCapacityMutationSelections {
    /**
     * The fragment fields are applied only to elements whose __typename is DeviceModelCapacity.
     */
    private val __deviceModelCapacities: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "DeviceModelCapacity",
                possibleTypes = listOf("DeviceModelCapacity")
            ).selections(
            selections = DeviceModelCapacityFragmentSelections.__root
        ).build()
    )

    /**
     * The list itself may be null, but any list present contains no null capacities.
     */
    private val __insertOrSelectDeviceModelCapacities: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "deviceModelCapacities",
                type = DeviceModelCapacity.type.notNull().list()
            ).selections(
            selections = __deviceModelCapacities
        ).build()
    )

    /**
     * The input keys differ from the variable names. For example, variables modelId 5 and capacity
     * 128 become the input object with pModelId 5 and pCapacity 128.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "insertOrSelectDeviceModelCapacities",
                type = InsertOrSelectDeviceModelCapacitiesPayload.type
            ).arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__insertOrSelectDeviceModelCapacities_input
            ).value(
                mapOf<String, Any?>(
                    "pModelId" to CompiledVariable("modelId"),
                    "pCapacity" to CompiledVariable("capacity")
                )
            ).build()
        )).selections(
            selections = __insertOrSelectDeviceModelCapacities
        ).build()
    )
}

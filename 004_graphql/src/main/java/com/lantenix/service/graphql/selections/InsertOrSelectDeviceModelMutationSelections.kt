/*
 * Describes what the insert-or-select device model mutation reads back. It calls
 * insertOrSelectDeviceModel with a four-key input object, then reads its deviceModels list. For
 * each model it reads __typename plus the fields of DeviceModelFragmentSelections. Each private
 * list nests into the field above it, and __root comes last so it reads lists that are already
 * initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectDeviceModelPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectDeviceModelMutationSelections {
    /**
     * These selections reuse the DeviceModel fragment from the smartphone search, so both
     * operations read the same model fields.
     */
    private val __deviceModels: List<CompiledSelection> = listOf(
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

    /**
     * deviceModels is [DeviceModel!], so a null list is allowed while null elements are not.
     */
    private val __insertOrSelectDeviceModel: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "deviceModels",
                type = DeviceModel.type.notNull().list()
            ).selections(
            selections = __deviceModels
        ).build()
    )

    /**
     * Three keys take variables of the same name (pType, pBrandId, modelName), but pSortOrder
     * reads the variable sortOrder, so that mapping must be kept when either side is renamed.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "insertOrSelectDeviceModel",
                type = InsertOrSelectDeviceModelPayload.type
            ).arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__insertOrSelectDeviceModel_input
            ).value(
                mapOf<String, Any?>(
                    "pType" to CompiledVariable("pType"),
                    "pBrandId" to CompiledVariable("pBrandId"),
                    "modelName" to CompiledVariable("modelName"),
                    "pSortOrder" to CompiledVariable("sortOrder")
                )
            ).build()
        )).selections(
            selections = __insertOrSelectDeviceModel
        ).build()
    )
}

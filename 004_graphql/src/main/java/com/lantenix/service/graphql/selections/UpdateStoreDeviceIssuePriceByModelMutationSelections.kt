/*
 * Builds the compiled selection tree for a mutation that updates a store relationship's repair
 * price for a device model and reads the changed record back. __root holds the mutation field,
 * which selects the payload's storeRelationshipDeviceRepairPrice, which in turn applies the shared
 * price fragment. Lists appear innermost first because object initialization runs in declaration
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationStoreDeviceIssuePriceByModelFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreRelationshipDeviceRepairPrice
import com.lantenix.service.graphql.type.UpdateStoreRelationshipDeviceRepairPricePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateStoreDeviceIssuePriceByModelMutationSelections {
    /**
     * __typename is fetched as non-null alongside the fragment, so responses can be checked
     * against the single listed possible type.
     */
    private val __storeRelationshipDeviceRepairPrice = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "StoreRelationshipDeviceRepairPrice",
            possibleTypes = listOf("StoreRelationshipDeviceRepairPrice")
        ).selections(
            selections = OrganizationStoreDeviceIssuePriceByModelFragmentSelections.__root
        ).build()
    )

    private val __updateStoreRelationshipDeviceRepairPrice = listOf(
        CompiledField.Builder(
            name = "storeRelationshipDeviceRepairPrice",
            type = StoreRelationshipDeviceRepairPrice.type
        ).selections(
            selections = __storeRelationshipDeviceRepairPrice
        ).build()
    )

    /**
     * No input object is assembled here, unlike the status and model-number mutations. The whole
     * input argument comes from one variable, input, so every field of the update is whatever the
     * caller puts in that variable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "updateStoreRelationshipDeviceRepairPrice",
            type = UpdateStoreRelationshipDeviceRepairPricePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__updateStoreRelationshipDeviceRepairPrice_input
                ).value(
                    CompiledVariable("input")
                ).build()
            )
        ).selections(
            selections = __updateStoreRelationshipDeviceRepairPrice
        ).build()
    )
}

/*
 * Builds the compiled selection tree for a mutation that updates a check-in inventory item's
 * onShelf and inOrders counts and reads back the updated item. The tree nests from leaf to root:
 * the item's typename plus a shared fragment, inside the payload's checkinInventoryItem field,
 * inside the updateCheckinInventoryItem field that carries the input argument. Only __root is
 * public; the private lists exist only to assemble it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinInventoryItemPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateInventotyItemStockMutationSelections {
    /**
     * __typename is requested beside the fragment so the returned object's concrete type can be
     * matched against the CheckinInventoryItem condition before the fragment's fields apply.
     */
    private val __checkinInventoryItem: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "CheckinInventoryItem",
            possibleTypes = listOf("CheckinInventoryItem")
        ).selections(
            CheckinInventoryItemFragmentSelections.__root
        )
        .build()
    )

    /**
     * Declared after __checkinInventoryItem because object properties initialize in source order;
     * swapping them would pass a list that is not yet set.
     */
    private val __updateCheckinInventoryItem: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "checkinInventoryItem",
            type = CheckinInventoryItem.type
        ).selections(
            selections = __checkinInventoryItem
        )
        .build()
    )

    /**
     * The input value is a map holding id and a nested patch; each CompiledVariable is resolved by
     * name from the operation's variables, so id, onShelf and inOrders must be supplied under
     * exactly these names.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "updateCheckinInventoryItem",
            type = UpdateCheckinInventoryItemPayload.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__updateCheckinInventoryItem_input
            )
            .value(mapOf<String, Any?>(
                "patch" to mapOf<String, Any?>(
                    "onShelf" to CompiledVariable("onShelf"),
                    "inOrders" to CompiledVariable("inOrders"),
                ),
                "id" to CompiledVariable("id"),
            )
        )
            .build()))
        .selections(
            selections = __updateCheckinInventoryItem
        )
        .build()
    )
}

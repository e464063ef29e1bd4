/*
 * Builds the compiled selection tree for a mutation that sets a store's remainingInTill value and
 * reads back the updated store through the shared store fragment. Each private list is the child
 * selection set of the list declared after it, ending in the public __root, so the declaration
 * order must stay as it is.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.UpdateStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateStoreRemainingInTillMutationSelections {
    /**
     * Pairs __typename with a fragment whose only possible type is Store, so the fragment's fields
     * apply when the returned typename is Store.
     */
    private val __store: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Store",
            possibleTypes = listOf("Store")
        ).selections(
            StoreFragmentSelections.__root
        )
        .build()
    )

    private val __updateStore: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "store",
            type = Store.type
        ).selections(
            selections = __store
        )
        .build()
    )

    /**
     * The patch map holds only remainingInTill, so that is the one store field sent for change; id
     * and remainingInTill are read from the operation variables of those names.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "updateStore",
            type = UpdateStorePayload.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__updateStore_input
            )
            .value(mapOf<String, Any?>(
                "patch" to mapOf<String, Any?>(
                    "remainingInTill" to CompiledVariable("remainingInTill"),
                ),
                "id" to CompiledVariable("id"),
            )
        )
            .build()))
        .selections(
            selections = __updateStore
        )
        .build()
    )
}

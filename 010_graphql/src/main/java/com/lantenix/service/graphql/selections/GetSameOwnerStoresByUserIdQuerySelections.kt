/*
 * Describes the selection tree of the cprStores query, filtered by user id. The filter is a fixed
 * nested map with a single variable at its leaf. Each returned store node carries __typename and
 * the same-owner store fragment. Lists are built once, child before parent, and __root exposes the
 * result to Apollo Kotlin.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SameOwnerCprStoreSelections
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoresConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSameOwnerStoresByUserIdQuerySelections {
    /**
     * The fragment's selections apply only when __typename is CprStore, and selecting __typename
     * lets that check be made.
     */
    private val nodesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "CprStore",
            possibleTypes = listOf("CprStore")
        ).selections(SameOwnerCprStoreSelections.__root).build()
    )

    private val cprStoresSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = CprStore.type.notNull().list().notNull()
        ).selections(nodesSelections).build()
    )

    /**
     * The filter value is literal structure, userId → equalTo → $userId, and only the innermost
     * value is resolved from variables. The result is the argument object {userId: {equalTo:
     * <value of userId>}}.
     */
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cprStores",
            type = CprStoresConnection.type
        ).arguments(listOf(
            CompiledArgument.Builder(Query.__cprStores_filter)
                .value(mapOf<String, Any?>("userId" to mapOf<String, Any?>("equalTo" to CompiledVariable("userId"))))
                .build()
        )).selections(cprStoresSelections).build()
    )

    /**
     * Returns the one shared selection list.
     */
    val __root: List<CompiledSelection>
        get() = rootSelections
}

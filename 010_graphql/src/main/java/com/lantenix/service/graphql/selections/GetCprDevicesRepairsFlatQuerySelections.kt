/*
 * Describes the cprDeviceRepairs query without arguments: every node selects __typename plus the
 * shared CprDeviceRepair fragment, which yields a flat list with no relationship nesting. Lists
 * are declared leaf-first because object properties initialize in order and each list reads the
 * one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprDeviceRepairFragmentSelections
import com.lantenix.service.graphql.type.CprDeviceRepair
import com.lantenix.service.graphql.type.CprDeviceRepairsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprDevicesRepairsFlatQuerySelections {
    private val __nodes = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "CprDeviceRepair",
            possibleTypes = listOf(
                "CprDeviceRepair"
            )
        )
        .selections(CprDeviceRepairFragmentSelections.__root)
        .build()
    )

    private val __cprDeviceRepairs = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprDeviceRepair.type.notNull().list().notNull()
        )
        .selections(__nodes)
        .build()
    )

    /**
     * No arguments are set, so the amount and kind of repairs returned are whatever the server's
     * defaults for cprDeviceRepairs give; the connection itself is nullable.
     */
    val __root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "cprDeviceRepairs",
            type = CprDeviceRepairsConnection.type
        )
        .selections(__cprDeviceRepairs)
        .build()
    )
}

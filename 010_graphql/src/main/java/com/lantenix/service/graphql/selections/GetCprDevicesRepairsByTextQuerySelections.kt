/*
 * Describes, as an Apollo selection tree, a text search over CprDeviceRepair records. The root
 * field searchCprDeviceRepairs takes paging and search text from the operation's variables, and
 * for each returned node selects __typename plus the shared CprDeviceRepair fragment fields. The
 * tree is built bottom-up: __nodes feeds __searchCprDeviceRepairs, which feeds __root. Object
 * properties initialize in declaration order, so each list must already exist when the next one
 * reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprDeviceRepairFragmentSelections
import com.lantenix.service.graphql.type.CprDeviceRepair
import com.lantenix.service.graphql.type.CprDeviceRepairsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprDevicesRepairsByTextQuerySelections {
    /**
     * Each node asks for __typename next to the fragment, so the node's concrete type can be
     * matched against the fragment's type condition; CprDeviceRepair is the only possible type
     * listed, so the fragment's fields apply to every node of that type.
     */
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

    /**
     * Both the nodes list and its elements are typed non-null, so an empty search result arrives
     * as an empty list; only the surrounding connection may be null.
     */
    private val __searchCprDeviceRepairs = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprDeviceRepair.type.notNull().list().notNull()
        )
        .selections(__nodes)
        .build()
    )

    /**
     * The variables first, offset and text are bound by name when the operation runs, while
     * pOnlyRoots is the literal false, so callers cannot switch it and it is sent as false on
     * every request.
     */
    val __root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "searchCprDeviceRepairs",
            type = CprDeviceRepairsConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                Query.__searchCprDeviceRepairs_first
            )
            .value(CompiledVariable("first"))
            .build(),
            CompiledArgument.Builder(
                Query.__searchCprDeviceRepairs_offset
            )
            .value(CompiledVariable("offset"))
            .build(),
            CompiledArgument.Builder(
                Query.__searchCprDeviceRepairs_pOnlyRoots
            )
            .value(false)
            .build(),
            CompiledArgument.Builder(
                Query.__searchCprDeviceRepairs_pText
            )
            .value(CompiledVariable("text"))
            .build()
        ))
        .selections(__searchCprDeviceRepairs)
        .build()
    )
}

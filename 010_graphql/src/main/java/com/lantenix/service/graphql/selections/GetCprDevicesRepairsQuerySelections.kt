/*
 * Describes a query for root repairs together with their descendants, down to three relationship
 * levels below the root. The root field cprDeviceRepairs carries a fixed filter. Each repair node
 * selects the shared fragment and its cprDeviceRepairsRelationshipsByParent connection, whose
 * relationship nodes hold child and parent ids and the child repair, which again selects the
 * fragment and its own relationships. Unnumbered lists sit closest to the root, 1 and 2 go deeper,
 * and the deepest child level stops without relationships, so the tree is finite. Declarations run
 * deepest-first, since object properties initialize in declaration order and a list read before
 * its initializer ran would be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprDeviceRepairFragmentSelections
import com.lantenix.service.graphql.type.CprDeviceRepair
import com.lantenix.service.graphql.type.CprDeviceRepairsConnection
import com.lantenix.service.graphql.type.CprDeviceRepairsRelationship
import com.lantenix.service.graphql.type.CprDeviceRepairsRelationshipsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprDevicesRepairsQuerySelections {
    /**
     * Deepest repair level: __typename and the fragment only, with no relationships connection,
     * which is where the nesting ends; fetching one more level means adding a relationships list
     * here and declaring it above this one.
     */
    private val __cprDeviceRepairByChild2 = listOf<CompiledSelection>(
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
     * Third-level relationship nodes. child and parent are non-null ints while
     * cprDeviceRepairByChild is nullable, so a relationship can come back with its ids but without
     * a child repair object.
     */
    private val __nodes3 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "child",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parent",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "cprDeviceRepairByChild",
            type = CprDeviceRepair.type
        )
        .selections(__cprDeviceRepairByChild2)
        .build()
    )

    private val __cprDeviceRepairsRelationshipsByParent2 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprDeviceRepairsRelationship.type.notNull().list().notNull()
        )
        .selections(__nodes3)
        .build()
    )

    /**
     * Second-level child repair, shaped like the root nodes, but its relationships lead to
     * __cprDeviceRepairsRelationshipsByParent2, one level deeper.
     */
    private val __cprDeviceRepairByChild1 = listOf<CompiledSelection>(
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
        .build(),
        CompiledField.Builder(
            name = "cprDeviceRepairsRelationshipsByParent",
            type = CprDeviceRepairsRelationshipsConnection.type.notNull()
        )
        .selections(__cprDeviceRepairsRelationshipsByParent2)
        .build()
    )

    /**
     * Second-level relationship nodes, the same fields as __nodes3 but reaching into
     * __cprDeviceRepairByChild1, which still nests further.
     */
    private val __nodes2 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "child",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parent",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "cprDeviceRepairByChild",
            type = CprDeviceRepair.type
        )
        .selections(__cprDeviceRepairByChild1)
        .build()
    )

    private val __cprDeviceRepairsRelationshipsByParent1 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprDeviceRepairsRelationship.type.notNull().list().notNull()
        )
        .selections(__nodes2)
        .build()
    )

    /**
     * First-level child repair. Its relationships connection is typed non-null, so each repair at
     * this level is expected to return one, even if that connection's nodes list is empty.
     */
    private val __cprDeviceRepairByChild = listOf<CompiledSelection>(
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
        .build(),
        CompiledField.Builder(
            name = "cprDeviceRepairsRelationshipsByParent",
            type = CprDeviceRepairsRelationshipsConnection.type.notNull()
        )
        .selections(__cprDeviceRepairsRelationshipsByParent1)
        .build()
    )

    /**
     * First-level relationship nodes, linking each root repair to its direct children through
     * __cprDeviceRepairByChild.
     */
    private val __nodes1 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "child",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parent",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "cprDeviceRepairByChild",
            type = CprDeviceRepair.type
        )
        .selections(__cprDeviceRepairByChild)
        .build()
    )

    private val __cprDeviceRepairsRelationshipsByParent = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprDeviceRepairsRelationship.type.notNull().list().notNull()
        )
        .selections(__nodes1)
        .build()
    )

    /**
     * Root-level repair nodes: __typename and fragment fields plus the connection that starts the
     * descent; a root without children yields an empty relationship nodes list.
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
        .build(),
        CompiledField.Builder(
            name = "cprDeviceRepairsRelationshipsByParent",
            type = CprDeviceRepairsRelationshipsConnection.type.notNull()
        )
        .selections(__cprDeviceRepairsRelationshipsByParent)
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
     * The filter is a literal, not a variable: an and-list holding one condition object that sets
     * both isRoot equalTo true and isActive equalTo true, so only entries matching both appear at
     * the top. The nested relationship fields carry no arguments, so children at deeper levels are
     * not restricted by isRoot or isActive here.
     */
    val __root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "cprDeviceRepairs",
            type = CprDeviceRepairsConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                Query.__cprDeviceRepairs_filter
            )
            .value(mapOf<String, Any?>(
        "and" to listOf<Map<String, Any?>>(
            mapOf<String, Any?>(
                "isRoot" to mapOf<String, Any?>(
                    "equalTo" to true
                ),
                "isActive" to mapOf<String, Any?>(
                    "equalTo" to true
                )
            )
        )
    ))
            .build()
        ))
        .selections(__cprDeviceRepairs)
        .build()
    )
}

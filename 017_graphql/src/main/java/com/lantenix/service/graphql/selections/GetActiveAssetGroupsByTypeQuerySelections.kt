/*
 * Declares the Apollo compiled selection tree for a query listing active asset groups by type. It
 * has one root field with eight variable-bound arguments and a non-null nodes list. On each node
 * it selects __typename plus an inline fragment on AssetGroup, whose fields come from the shared
 * AssetGroupDetailsSelections.__root. The private lists sit above __root because object properties
 * initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetGroupDetailsSelections
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetGroupsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActiveAssetGroupsByTypeQuerySelections {
    /**
     * __typename is selected next to the fragment so each node's type can be checked against the
     * AssetGroup condition. To change which group fields are read, edit
     * AssetGroupDetailsSelections rather than this list.
     */
    private val __nodes = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
    .build(),
        CompiledFragment.Builder(
            typeCondition = "AssetGroup",
            possibleTypes = listOf("AssetGroup")
        )
    .selections(
        AssetGroupDetailsSelections.__root
    )
    .build()
    )

    private val __getActiveAssetGroupsByType = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetGroup.type.notNull().list().notNull()
        )
    .selections(
        __nodes
    )
    .build()
    )

    /**
     * No argument has a literal value; all eight come from variables resolved by name at request
     * time. Some variable names do not echo their argument constants: sortByCreationTimeOrder
     * feeds creationtimesort and tagIds feeds taglist. So renaming a variable here must match the
     * operation's variable definitions.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getActiveAssetGroupsByType",
            type = AssetGroupsConnection.type
        )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_creationtimesort)
            .value(CompiledVariable("sortByCreationTimeOrder")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_directories)
            .value(CompiledVariable("directories")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_first)
            .value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_offset)
            .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_onlydigital)
            .value(CompiledVariable("onlyDigital")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_onlyprintable)
            .value(CompiledVariable("onlyPrintable")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_search)
            .value(CompiledVariable("search")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroupsByType_taglist)
            .value(CompiledVariable("tagIds")).build()
        ))
    .selections(
        __getActiveAssetGroupsByType
    )
    .build()
    )
}

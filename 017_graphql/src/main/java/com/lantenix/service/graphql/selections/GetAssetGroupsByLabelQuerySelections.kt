/*
 * Describes the shape of the assetGroups query result as a tree of Apollo compiled selections. The
 * root field takes a filter built from the labelId variable, its connection exposes a nodes list,
 * and each node carries __typename plus the AssetGroup details fragment. Each parent field points
 * at the child list declared above it, because object properties initialize top to bottom.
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

object GetAssetGroupsByLabelQuerySelections {
    /**
     * Each node selects __typename beside the fragment, so the fragment's fields are applied only
     * when the returned type is one of its possible types, here AssetGroup alone.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "AssetGroup",
            possibleTypes = listOf("AssetGroup")
        ).selections(
            selections = AssetGroupDetailsSelections.__root
        ).build()
    )

    /**
     * Both the nodes list and every entry in it are non-null, so a null list or a null element
     * does not fit this shape.
     */
    private val __assetGroups: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetGroup.type.notNull().list().notNull()
        ).selections(
            selections = __nodes
        ).build()
    )

    /**
     * The filter argument nests the labelId variable under labelId.equalTo, so only groups whose
     * labelId equals the supplied labelId match; the connection itself is nullable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetGroups",
            type = AssetGroupsConnection.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__assetGroups_filter
                ).value(
                    mapOf("labelId" to mapOf("equalTo" to CompiledVariable("labelId")))
                ).build()
            )
        ).selections(
            selections = __assetGroups
        ).build()
    )
}

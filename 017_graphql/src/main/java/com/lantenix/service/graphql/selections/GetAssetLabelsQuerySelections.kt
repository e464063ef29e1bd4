/*
 * Describes the selection tree for the assetLabels list. The root field has no arguments, so it
 * takes no variables and requests the connection unfiltered. Its nodes list carries __typename
 * plus the AssetLabel details fragment for each label, and each parent field reads the child list
 * declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetLabelDetailsSelections
import com.lantenix.service.graphql.type.AssetLabel
import com.lantenix.service.graphql.type.AssetLabelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssetLabelsQuerySelections {
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "AssetLabel",
            possibleTypes = listOf("AssetLabel")
        ).selections(
            selections = AssetLabelDetailsSelections.__root
        ).build()
    )

    /**
     * The connection itself may be null, but once present its nodes list and every entry in it are
     * non-null, so no labels arrives as an empty list.
     */
    private val __assetLabels: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetLabel.type.notNull().list().notNull()
        ).selections(
            selections = __nodes
        ).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetLabels",
            type = AssetLabelsConnection.type
        ).selections(
            selections = __assetLabels
        ).build()
    )
}

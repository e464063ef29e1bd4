/*
 * Describes the selection tree for fetching one AssetLabel. The root assetLabel field takes its id
 * argument from the id variable. Its type is nullable, so the result may be null, and when present
 * it carries __typename plus the AssetLabel details fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetLabelDetailsSelections
import com.lantenix.service.graphql.type.AssetLabel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetAssetLabelQuerySelections {
    /**
     * These fields sit directly under the root rather than under a nodes list, since this field
     * returns a single label. __typename is what the AssetLabel fragment is matched against.
     */
    private val __assetLabel: List<CompiledSelection> = listOf(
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

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetLabel",
            type = AssetLabel.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__assetLabel_id
                ).value(
                    CompiledVariable("id")
                ).build()
            )
        ).selections(
            selections = __assetLabel
        ).build()
    )
}

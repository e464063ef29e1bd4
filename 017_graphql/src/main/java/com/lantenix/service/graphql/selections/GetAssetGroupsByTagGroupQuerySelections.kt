/*
 * Describes the selection tree for getAssetGroupsByTags. The root field takes seven arguments,
 * each bound to a query variable, and returns a nullable connection. That connection's nodes list
 * carries __typename plus the AssetGroup details fragment for each group. Child lists are declared
 * above the lists that read them, since properties of an object initialize in declaration order
 * and a later one would still be null.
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

object GetAssetGroupsByTagGroupQuerySelections {
    /**
     * This node shape matches the label-based query: __typename lets the parser decide whether the
     * AssetGroup fragment applies to each node.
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
     * Despite its name, this holds only the connection's nodes selection. The list and each item
     * are both non-null.
     */
    private val __getAssetGroupsByTags: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetGroup.type.notNull().list().notNull()
        ).selections(
            selections = __nodes
        ).build()
    )

    /**
     * Each argument is bound by variable name, and several names differ from their argument. The
     * taglist argument reads tagIds, while onlydigital and onlyprintable read onlyDigital and
     * onlyPrintable, so renaming an operation variable means updating the string here too. The
     * first and offset arguments pass straight through from variables, with no defaults set at
     * this level.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getAssetGroupsByTags",
            type = AssetGroupsConnection.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_directories
                ).value(
                    CompiledVariable("directories")
                ).build(),
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_first
                ).value(
                    CompiledVariable("first")
                ).build(),
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_offset
                ).value(
                    CompiledVariable("offset")
                ).build(),
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_onlydigital
                ).value(
                    CompiledVariable("onlyDigital")
                ).build(),
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_onlyprintable
                ).value(
                    CompiledVariable("onlyPrintable")
                ).build(),
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_search
                ).value(
                    CompiledVariable("search")
                ).build(),
                CompiledArgument.Builder(
                    Query.__getAssetGroupsByTags_taglist
                ).value(
                    CompiledVariable("tagIds")
                ).build()
            )
        ).selections(
            selections = __getAssetGroupsByTags
        ).build()
    )
}

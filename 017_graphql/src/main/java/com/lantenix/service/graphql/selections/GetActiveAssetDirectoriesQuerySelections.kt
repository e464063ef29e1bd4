/*
 * Describes the assetDirectories query, which fetches one organization's active directories. For
 * each directory it reads its own id, name, parentId and active flag, its parent's basic fields,
 * and the tag ids linked to each child asset group through tag-group relationships. Selection
 * lists are declared from the deepest level outward, because each embeds lists defined above it
 * and object properties initialize in textual order. Numbered names such as __nodes1 and __nodes2
 * tell apart the nodes levels of connections at different depths.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDirectoriesConnection
import com.lantenix.service.graphql.type.AssetDirectory
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetGroupsConnection
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetActiveAssetDirectoriesQuerySelections {
    /**
     * The parent repeats the directory's own scalar fields but goes no deeper, so only one level
     * upward is read.
     */
    private val __parent: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "id",
                    type = UUID.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "name",
                    type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "parentId",
                    type = UUID.type
            ).build()
    )

    /**
     * __nodes2 is the innermost level: each tag-group relationship contributes only its
     * assetTagId.
     */
    private val __nodes2: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "assetTagId",
                    type = UUID.type.notNull()
            ).build()
    )
    
    private val __assetTagGroupRelationships: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "nodes",
                    type = AssetTagGroupRelationship.type.notNull().list().notNull()
            ).selections(__nodes2).build()
    )
    
    /**
     * __nodes1 is the asset group level under childAssetGroups. Only the group's relationships
     * connection is selected, not the group's own id or name.
     */
    private val __nodes1: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "assetTagGroupRelationships",
                    type = AssetTagGroupRelationshipsConnection.type.notNull()
            ).selections(__assetTagGroupRelationships).build()
    )

    private val __childAssetGroups: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "nodes",
                    type = AssetGroup.type.notNull().list().notNull()
            ).selections(__nodes1).build()
    )

    /**
     * __nodes describes one directory. parent is typed nullable, like parentId, so a directory may
     * come back without a parent.
     */
    private val __nodes: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "id",
                    type = UUID.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "name",
                    type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "parentId",
                    type = UUID.type
            ).build(),
            CompiledField.Builder(
                    name = "parent",
                    type = AssetDirectory.type
            ).selections(__parent).build(),
            CompiledField.Builder(
                    name = "childAssetGroups",
                    type = AssetGroupsConnection.type.notNull()
            ).selections(__childAssetGroups).build(),
            CompiledField.Builder(
                    name = "active",
                    type = GraphQLBoolean.type.notNull()
            ).build()
    )

    /**
     * nodes is a non-null list of non-null directories, so within a returned connection neither
     * the list nor any entry is null.
     */
    private val __assetDirectories: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "nodes",
                    type = AssetDirectory.type.notNull().list().notNull()
            ).selections(__nodes).build()
    )

    /**
     * The filter is a nested map. organizationId must equal the organizationId variable, while
     * active is fixed to the literal true. For example, with organizationId set to some id, only
     * that organization's directories whose active is true come back, and inactive ones cannot be
     * requested through this query.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "assetDirectories",
                    type = AssetDirectoriesConnection.type
            )
            .arguments(
                    listOf(
                    CompiledArgument.Builder(
                        Query.__assetDirectories_filter
                    ).value(
                        mapOf<String, Any?>("organizationId" to mapOf<String, Any?>("equalTo" to CompiledVariable("organizationId")), "active" to mapOf<String, Any?>(
                                "equalTo" to true
                            )
                        )
                    ).build()
            ))
            .selections(__assetDirectories).build()
    )
}

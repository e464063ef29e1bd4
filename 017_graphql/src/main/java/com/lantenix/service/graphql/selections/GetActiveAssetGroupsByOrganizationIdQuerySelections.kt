/*
 * Describes, as Apollo compiled selections, the field tree of a query for one organization's
 * active asset directories. For each directory it requests the child asset groups with their
 * scalar fields, and for each group the ids of its tag relationships. Only __root is public. Each
 * private list is a branch that a parent field passes to selections(), so the tree is built from
 * the leaves up. Object properties initialize top to bottom, so each list must stay above the list
 * that nests it.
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

public object GetActiveAssetGroupsByOrganizationIdQuerySelections {
    /**
     * This is the deepest level: each tag relationship yields only its non-null assetTagId. The
     * suffix 2 just keeps this list apart from the other lists used for fields named nodes.
     */
    private val __nodes2 = listOf(
        CompiledField.Builder(
            name = "assetTagId",
            type = UUID.type.notNull()
        ).build()
    )

    private val __assetTagGroupRelationships = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetTagGroupRelationship.type.notNull().list().notNull()
        )
    .selections(
        __nodes2
    )
    .build()
    )

    /**
     * These fields are read for every child asset group. description, isPrintable and labelId lack
     * notNull(), so they may come back null; parentId and active may not.
     */
    private val __nodes1 = listOf(
        CompiledField.Builder(
            name = "id",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "isPrintable",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "parentId",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "active",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "labelId",
            type = UUID.type
        ).build(),
        CompiledField.Builder(
            name = "assetTagGroupRelationships",
            type = AssetTagGroupRelationshipsConnection.type.notNull()
        )
   .selections(
       __assetTagGroupRelationships
   )
   .build()
    )

    /**
     * notNull().list().notNull() rejects a null list and any null element, but an empty list is
     * still valid.
     */
    private val __childAssetGroups = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetGroup.type.notNull().list().notNull()
        )
    .selections(
        __nodes1
    )
    .build()
    )

    /**
     * Each directory contributes only its childAssetGroups connection. No directory field, not
     * even an id, is selected, so a group can be tied to its directory only through this nesting.
     */
    private val __nodes = listOf(
        CompiledField.Builder(
            name = "childAssetGroups",
            type = AssetGroupsConnection.type.notNull()
        )
    .selections(
        __childAssetGroups
    )
    .build()
    )

    private val __assetDirectories = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetDirectory.type.notNull().list().notNull()
        )
    .selections(
        __nodes
    )
    .build()
    )

    /**
     * The single filter argument is sent as {organizationId: {equalTo: $organizationId}, active:
     * {equalTo: true}}, with the organization filled in from the request's variables and active
     * fixed to true. The root connection type is nullable.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetDirectories",
            type = AssetDirectoriesConnection.type
        )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__assetDirectories_filter).value(
   mapOf<String, Any?>(
      "organizationId" to mapOf<String, Any?>(
         "equalTo" to CompiledVariable("organizationId")
      ),
      "active" to mapOf<String, Any?>(
         "equalTo" to true
      )
   )
        ).build()
        ))
   .selections(
       __assetDirectories
   )
   .build()
    )
}

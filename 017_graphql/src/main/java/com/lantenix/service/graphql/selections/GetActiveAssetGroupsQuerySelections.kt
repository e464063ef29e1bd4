/*
 * Holds the Apollo compiled selections for the active asset groups query. It has one root field
 * with five variable arguments, returning a connection with a nodes list of asset groups and a
 * totalCount. Under each group the tree splits three ways: tag relationship ids, finalized asset
 * files, and finalized printable files with their bulk price rows. Each private list is a child
 * selection passed to a parent builder's selections() and is declared above that parent, since
 * object properties initialize top to bottom. The numeric suffixes on the nodes lists only keep
 * the names distinct and do not follow depth.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetFilesConnection
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetGroupsConnection
import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.AssetPrintableFilesConnection
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActiveAssetGroupsQuerySelections {
    /**
     * This leaf sits under the tag relationships: only each relationship's non-null assetTagId is
     * fetched.
     */
    private val __nodes1 = listOf(
        CompiledField.Builder(
            name = "assetTagId",
            type = UUID.type.notNull()
        ).build()
    )

    /**
     * The relationship connection exposes just its nodes list, which may be empty but holds no
     * null entries.
     */
    private val __assetTagGroupRelationships = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetTagGroupRelationship.type.notNull().list().notNull()
        )
    .selections(
        __nodes1
    )
    .build()
    )

    /**
     * These are the fields of each finalized asset file. size (BigInt) and type (AssetFileTypes)
     * lack notNull(), so parsed data must allow null for them. nodeId is a non-null GraphQLID kept
     * separate from the UUID id.
     */
    private val __nodes2 = listOf(
        CompiledField.Builder(
            name = "id",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "groupId",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "size",
            type = BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = AssetFileTypes.type
        ).build(),
        CompiledField.Builder(
            name = "nodeId",
            type = GraphQLID.type.notNull()
        ).build()
    )

    /**
     * notNull().list().notNull() forbids a null list or a null element but allows an empty one,
     * for example a group with no finalized files.
     */
    private val __assetFilesByGroupId = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetFile.type.notNull().list().notNull()
        )
    .selections(
        __nodes2
    )
    .build()
    )

    /**
     * Each bulk row carries a non-null Float price and a non-null Int quantity.
     */
    private val __nodes4 = listOf(
        CompiledField.Builder(
            name = "price",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "quantity",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    private val __assetPrintableBulksByPrintableAssetId = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetPrintableBulk.type.notNull().list().notNull()
        )
    .selections(
        __nodes4
    )
    .build()
    )

    /**
     * These are the fields of each finalized printable file. Here description is non-null, unlike
     * on the group. orderQuantity is typed GraphQLString, so it parses as text, not a number.
     * selectStore, isBulk and rushFee may be null. The bulk connection is non-null but may hold no
     * rows.
     */
    private val __nodes3 = listOf(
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
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "unitPrice",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "orderQuantity",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "groupId",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "nodeId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "selectStore",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "isBulk",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "rushFee",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "assetPrintableBulksByPrintableAssetId",
            type = AssetPrintableBulksConnection.type.notNull()
        )
   .selections(
       __assetPrintableBulksByPrintableAssetId
   )
   .build()
    )

    private val __assetPrintableFilesByGroupId = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetPrintableFile.type.notNull().list().notNull()
        )
    .selections(
        __nodes3
    )
    .build()
    )

    /**
     * These are the fields of each asset group. Both file connections carry a literal filter of
     * isFinalized equalTo true, not a variable, so this query never asks for unfinalized files.
     * The tag relationships connection has no filter. The group's own isFinalized and active are
     * selected as non-null Booleans.
     */
    private val __nodes = listOf(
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
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "fileName",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "isFinalized",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "isPrintable",
            type = GraphQLBoolean.type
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
   .build(),
        CompiledField.Builder(
            name = "assetFilesByGroupId",
            type = AssetFilesConnection.type.notNull()
        )
   .arguments(listOf(
        CompiledArgument.Builder(AssetGroup.__assetFilesByGroupId_filter).value(
   mapOf<String, Any?>(
      "isFinalized" to mapOf<String, Any?>(
         "equalTo" to true
      )
   )
        ).build()))
   .selections(
       __assetFilesByGroupId
   )
   .build(),
        CompiledField.Builder(
            name = "assetPrintableFilesByGroupId",
            type = AssetPrintableFilesConnection.type.notNull()
        )
   .arguments(listOf(
        CompiledArgument.Builder(AssetGroup.__assetPrintableFilesByGroupId_filter).value(
   mapOf<String, Any?>(
      "isFinalized" to mapOf<String, Any?>(
         "equalTo" to true
      )
   )
        ).build()))
   .selections(
       __assetPrintableFilesByGroupId
   )
   .build(),
        CompiledField.Builder(
            name = "active",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * totalCount sits beside nodes rather than inside it, so it is read once per result and not
     * once per group. Both are non-null whenever the connection itself is present.
     */
    private val __getActiveAssetGroups = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = AssetGroup.type.notNull().list().notNull()
        )
    .selections(
        __nodes
    )
    .build(),
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * All five arguments take their values from caller variables, with no literal defaults. Unlike
     * the by-type query, this one has no sort, digital-only or tag arguments. The root connection
     * is nullable, so the whole result may be null.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getActiveAssetGroups",
            type = AssetGroupsConnection.type
        )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__getActiveAssetGroups_directories)
            .value(CompiledVariable("directories")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroups_first)
            .value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroups_offset)
            .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroups_onlyprintable)
            .value(CompiledVariable("onlyPrintable")).build(),
        CompiledArgument.Builder(Query.__getActiveAssetGroups_search)
            .value(CompiledVariable("search")).build()
        ))
    .selections(
        __getActiveAssetGroups
    )
    .build()
    )
}

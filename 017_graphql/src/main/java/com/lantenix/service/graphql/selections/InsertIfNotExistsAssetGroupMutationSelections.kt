/*
 * Builds the Apollo compiled field tree for the insertIfNotExistsAssetGroup mutation, which is
 * called with a name and a parentId variable. The returned groups come with their own scalars and
 * four connections: tag links, details, plain files and printable files. Printable files nest one
 * level deeper into bulk price tiers. Every list is a private val built from the lists declared
 * above it, so the tree is put together bottom-up and handed out only through __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDetail
import com.lantenix.service.graphql.type.AssetDetailsConnection
import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetFilesConnection
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.AssetPrintableFilesConnection
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertIfNotExistsAssetGroupPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Initializers run in declaration order, so reordering these vals so that a parent comes before
 * its child would hand a null selection list to the builder.
 */
object InsertIfNotExistsAssetGroupMutationSelections {
    /**
     * From each tag relationship only the tag id is read, enough to tell which tags are linked to
     * the group.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetTagId", 
            type = UUID.type.notNull()
        ).build()
    )
    
    /**
     * Every connection in this object reads its rows through a nodes field typed as a non-null
     * list of non-null items. An empty connection therefore yields an empty list, never null.
     */
    private val __assetTagGroupRelationships: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes", 
            type = AssetTagGroupRelationship.type.notNull().list().notNull()
        ).selections(__nodes).build()
    )
    
    /**
     * Each detail row is a name and description pair, and both fields are non-null.
     */
    private val __assetDetailsNodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name", 
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description", 
            type = GraphQLString.type.notNull()
        ).build()
    )
    
    /**
     * This list wraps the detail rows in the nodes field of the assetDetails connection.
     */
    private val __assetDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes", 
            type = AssetDetail.type.notNull().list().notNull()
        ).selections(__assetDetailsNodes).build()
    )
    
    /**
     * These fields per file are the same six that the file insert mutation selects, listed in a
     * different order. id, name, isFinalized and groupId are non-null; size and type may be null.
     */
    private val __assetFilesNodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", 
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name", 
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "size", 
            type = BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "isFinalized", 
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "groupId", 
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "type", 
            type = AssetFileTypes.type
        ).build()
    )
    
    /**
     * The files come from the connection keyed by group id, so the nodes here are the files
     * belonging to the returned group.
     */
    private val __assetFilesByGroupId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes", 
            type = AssetFile.type.notNull().list().notNull()
        ).selections(__assetFilesNodes).build()
    )
    
    /**
     * Each bulk tier pairs a non-null Float price with a non-null Int quantity.
     */
    private val __assetPrintableBulksNodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "price", 
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "quantity", 
            type = GraphQLInt.type.notNull()
        ).build()
    )
    
    /**
     * These tiers are reached only through a printable file, which puts them at the deepest level
     * of this tree: group, printable files, nodes, bulks, nodes.
     */
    private val __assetPrintableBulksByPrintableAssetId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes", 
            type = AssetPrintableBulk.type.notNull().list().notNull()
        ).selections(__assetPrintableBulksNodes).build()
    )
    
    /**
     * This is the widest leaf set in the object, at eleven fields. Seven are non-null, including
     * orderQuantity, which is typed as String rather than a number. selectStore, isBulk and
     * rushFee may be null. The last field embeds the bulk-tier connection.
     */
    private val __assetPrintableFilesNodes: List<CompiledSelection> = listOf(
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
        ).selections(__assetPrintableBulksByPrintableAssetId).build()
    )
    
    /**
     * The printable files also come from a connection keyed by group id, so they are the printable
     * files of the returned group.
     */
    private val __assetPrintableFilesByGroupId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes", 
            type = AssetPrintableFile.type.notNull().list().notNull()
        ).selections(__assetPrintableFilesNodes).build()
    )
    
    /**
     * Scalars read per group. parentId and isFinalized are non-null, while creationTime,
     * description, isPrintable and labelId may be null. The four connection fields are non-null,
     * so each one is present even when it holds no nodes. active is read last as a non-null
     * Boolean.
     */
    private val __assetGroups: List<CompiledSelection> = listOf(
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
            name = "creationTime", 
            type = Datetime.type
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
            name = "isFinalized", 
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "labelId", 
            type = UUID.type
        ).build(),
        CompiledField.Builder(
            name = "assetTagGroupRelationships", 
            type = AssetTagGroupRelationshipsConnection.type.notNull()
        ).selections(__assetTagGroupRelationships).build(),
        CompiledField.Builder(
            name = "assetDetails", 
            type = AssetDetailsConnection.type.notNull()
        ).selections(__assetDetails).build(),
        CompiledField.Builder(
            name = "assetFilesByGroupId", 
            type = AssetFilesConnection.type.notNull()
        ).selections(__assetFilesByGroupId).build(),
        CompiledField.Builder(
            name = "assetPrintableFilesByGroupId", 
            type = AssetPrintableFilesConnection.type.notNull()
        ).selections(__assetPrintableFilesByGroupId).build(),
        CompiledField.Builder(
            name = "active", 
            type = GraphQLBoolean.type.notNull()
        ).build()
    )
    
    /**
     * The payload exposes the groups as a nullable list of non-null AssetGroup entries.
     */
    private val __insertIfNotExistsAssetGroup: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetGroups", 
            type = AssetGroup.type.notNull().list()
        ).selections(__assetGroups).build()
    )
    
    /**
     * The input object maps pName and pParentId to the operation variables name and parentId by
     * name. The server receives no organization or type value here, unlike the sibling insert
     * mutations.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "insertIfNotExistsAssetGroup", 
            type = InsertIfNotExistsAssetGroupPayload.type
        ).arguments(listOf(
            CompiledArgument.Builder(Mutation.__insertIfNotExistsAssetGroup_input).value(
                mapOf(
                    "pName" to CompiledVariable("name"),
                    "pParentId" to CompiledVariable("parentId")
                )
            ).build()
        )).selections(__insertIfNotExistsAssetGroup).build()
    )
}

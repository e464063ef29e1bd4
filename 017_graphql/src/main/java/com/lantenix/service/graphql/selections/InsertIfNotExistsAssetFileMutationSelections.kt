/*
 * Builds the Apollo compiled field tree for the insertIfNotExistsAssetFile mutation. One root
 * field takes an input object filled from the name, groupId and type variables. It returns a
 * payload whose assetFiles list carries six fields per file. Each list is declared before the list
 * that embeds it, and only __root is visible outside the object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertIfNotExistsAssetFilePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Kotlin runs an object's property initializers top to bottom on first access, so each child list
 * must be declared above its parent; a forward reference would pass null into selections().
 */
object InsertIfNotExistsAssetFileMutationSelections {
    /**
     * These are the scalars read for each returned file. id, name, groupId and isFinalized are
     * non-null, while size and type may come back as null.
     */
    private val __assetFiles: List<CompiledSelection> = listOf(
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
            name = "type", 
            type = AssetFileTypes.type
        ).build(),
        CompiledField.Builder(
            name = "groupId", 
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "isFinalized", 
            type = GraphQLBoolean.type.notNull()
        ).build()
    )
    
    /**
     * notNull() wraps the element type before list() is applied, so assetFiles as a whole may be
     * null but no entry inside it may be.
     */
    private val __insertIfNotExistsAssetFile: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetFiles", 
            type = AssetFile.type.notNull().list()
        ).selections(__assetFiles).build()
    )
    
    /**
     * The only argument is an input object whose pName, pGroupId and pType keys point at the
     * operation variables name, groupId and type by name; their values are bound when the mutation
     * runs. The payload type has no notNull(), so the root result may be null.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "insertIfNotExistsAssetFile", 
            type = InsertIfNotExistsAssetFilePayload.type
        ).arguments(listOf(
            CompiledArgument.Builder(Mutation.__insertIfNotExistsAssetFile_input).value(
                mapOf(
                    "pName" to CompiledVariable("name"),
                    "pGroupId" to CompiledVariable("groupId"),
                    "pType" to CompiledVariable("type")
                )
            ).build()
        )).selections(__insertIfNotExistsAssetFile).build()
    )
}

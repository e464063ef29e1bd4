/*
 * Builds the Apollo compiled field tree for the insertIfNotExistsAssetSubcategory mutation. Its
 * input object is filled from the organizationId, name and parentId variables. The payload returns
 * a list of asset directories with five fields each. The leaf list is declared first, then the
 * payload list, then __root, so each initializer can see the one it embeds.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDirectory
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertIfNotExistsAssetSubcategoryPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * All three vals are initialized in order when the object is first used, and __root depends on the
 * two above it.
 */
object InsertIfNotExistsAssetSubcategoryMutationSelections {
    /**
     * id, name, organizationId and active are non-null on each directory. parentId may be null,
     * which leaves room for a directory with no parent.
     */
    private val __assetDirectories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", 
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name", 
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "organizationId", 
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parentId", 
            type = UUID.type
        ).build(),
        CompiledField.Builder(
            name = "active", 
            type = GraphQLBoolean.type.notNull()
        ).build()
    )
    
    /**
     * notNull() is applied before list(), so the assetDirectories list may be null while its
     * entries may not.
     */
    private val __insertIfNotExistsAssetSubcategory: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetDirectories", 
            type = AssetDirectory.type.notNull().list()
        ).selections(__assetDirectories).build()
    )
    
    /**
     * Three variables fill the single input argument: organizationId feeds pOrganizationId, name
     * feeds pName and parentId feeds pParentId. The names are resolved when the mutation runs, so
     * each one must match a variable the operation declares.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "insertIfNotExistsAssetSubcategory", 
            type = InsertIfNotExistsAssetSubcategoryPayload.type
        ).arguments(listOf(
            CompiledArgument.Builder(Mutation.__insertIfNotExistsAssetSubcategory_input).value(
                mapOf(
                    "pOrganizationId" to CompiledVariable("organizationId"),
                    "pName" to CompiledVariable("name"),
                    "pParentId" to CompiledVariable("parentId")
                )
            ).build()
        )).selections(__insertIfNotExistsAssetSubcategory).build()
    )
}

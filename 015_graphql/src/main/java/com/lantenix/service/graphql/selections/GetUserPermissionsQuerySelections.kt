/*
 * Describes, as Apollo compiled selections, the shape of the user permissions query. The
 * searchUserPermissions field takes the storeId and userId variables and returns nodes that each
 * carry userId, storeId and feature. The private lists are nested into __root from the inside out,
 * so they are declared above it. Kotlin runs object initializers top to bottom, and a list read
 * before its initializer has run would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UserDesktopPermission
import com.lantenix.service.graphql.type.UserDesktopPermissionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */
object GetUserPermissionsQuerySelections {
    /**
     * Leaf fields of each permission node. All three are declared non-null: a String, an Int and
     * the feature enum.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "userId",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "storeId",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "feature",
            type = CheckinFeatureTypes.type.notNull()
        ).build()
    )

    /**
     * nodes is typed [UserDesktopPermission!]!, so neither the list nor any element may be null.
     * The chain notNull(), list(), notNull() builds that type from the inside out.
     */
    private val __searchUserPermissions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = UserDesktopPermission.type.notNull().list().notNull()
        ).selections(__nodes)
            .build()
    )

    /**
     * Both arguments take their values from the operation variables named storeId and userId,
     * which are resolved when the selections are walked. The connection field itself is nullable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "searchUserPermissions",
            type = UserDesktopPermissionsConnection.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__searchUserPermissions_pStoreId
                ).value(CompiledVariable("storeId")).build(),
                CompiledArgument.Builder(
                    Query.__searchUserPermissions_pUserId
                ).value(CompiledVariable("userId")).build()
            )
        ).selections(__searchUserPermissions)
            .build()
    )
}

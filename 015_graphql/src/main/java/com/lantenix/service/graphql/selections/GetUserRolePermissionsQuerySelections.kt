/*
 * Describes the shape of the user role permissions query. getUserRolePermissions is filtered by
 * the pUserId variable and returns a list of nodes, each holding a feature and a role, both admin
 * enums. Selections are assembled innermost first: __nodes goes into __getUserRolePermissions,
 * which goes into __root. That fixes the declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AdminFeatures
import com.lantenix.service.graphql.type.AdminRoleTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UserRolePermission
import com.lantenix.service.graphql.type.UserRolePermissionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */
object GetUserRolePermissionsQuerySelections {
    /**
     * Both enum fields are non-null, so each node pairs one feature with one role.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "feature",
            type = AdminFeatures.type.notNull()
        ).build(), CompiledField.Builder(
            name = "role",
            type = AdminRoleTypes.type.notNull()
        ).build()
    )

    /**
     * Typed [UserRolePermission!]!, so neither the list nor its items may be null. An empty list
     * is still valid.
     */
    private val __getUserRolePermissions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = UserRolePermission.type.notNull().list().notNull()
        ).selections(__nodes)
            .build()
    )

    /**
     * Here the variable is named pUserId, while the permissions query passes a variable named
     * userId into its own pUserId argument. Each string must match the variable name that its
     * operation declares.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getUserRolePermissions",
            type = UserRolePermissionsConnection.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__getUserRolePermissions_pUserId
                ).value(CompiledVariable("pUserId")).build()
            )
        ).selections(__getUserRolePermissions)
            .build()
    )
}

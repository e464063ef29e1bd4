/*
 * Describes the shape of the user role query. The nullable userRole field is looked up by the
 * userId variable and selects only the non-null role enum. __userRole precedes __root because
 * __root embeds it during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AdminRoleTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UserRole
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */
object GetUserRoleQuerySelections {
    /**
     * A single non-null field, whose allowed values come from AdminRoleTypes.
     */
    private val __userRole: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "role",
            type = AdminRoleTypes.type.notNull()
        ).build()
    )

    /**
     * userRole is nullable, so the whole object can come back as null, while role inside it
     * cannot.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "userRole",
            type = UserRole.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__userRole_userId
                ).value(CompiledVariable("userId")).build()
            )
        ).selections(__userRole)
            .build()
    )
}

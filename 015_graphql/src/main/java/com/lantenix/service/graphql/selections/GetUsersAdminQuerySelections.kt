/*
 * Describes the shape of the admin user listing query. getUsersAdmin takes four variables (first,
 * offset, organizations and search) and returns nodes with contact, verification, timestamp and
 * store columns, plus a totalCount. __nodes is nested into __getUsersAdmin, which __root embeds,
 * so the declarations must keep this order for the object initializer to see filled lists.
 * totalCount sits beside nodes in the same connection, so one request returns both.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UsersAdminType
import com.lantenix.service.graphql.type.UsersAdminTypesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */
object GetUsersAdminQuerySelections {
    /**
     * Unlike the other node selections here, every one of these thirteen fields is nullable,
     * including id. Code reading a node must therefore handle null for each column. creationTime
     * and lastSeen use the custom Datetime scalar, and storeId and mysqlId are Ints while id is a
     * String.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "firstName",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "lastName",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "phoneCode",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "phoneNumber",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "isEmailVerified",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "isPhoneVerified",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "email",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "creationTime",
            type = Datetime.type
        ).build(),
        CompiledField.Builder(
            name = "lastSeen",
            type = Datetime.type
        ).build(),
        CompiledField.Builder(
            name = "storeId",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "mysqlId",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "storeName",
            type = GraphQLString.type
        ).build()
    )

    /**
     * nodes is a non-null list of non-null rows whose columns are the nullable fields above.
     * totalCount is a non-null Int selected as a sibling of nodes.
     */
    private val __getUsersAdmin: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = UsersAdminType.type.notNull().list().notNull()
        ).selections(__nodes)
            .build(), CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * All four arguments are bound to variables of the same names and resolved from the
     * operation's variables when the selections are walked. None has a literal value here, unlike
     * the first argument of the invite-by-email query.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getUsersAdmin",
            type = UsersAdminTypesConnection.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__getUsersAdmin_first
                ).value(CompiledVariable("first")).build(),
                CompiledArgument.Builder(
                    Query.__getUsersAdmin_offset
                ).value(CompiledVariable("offset")).build(),
                CompiledArgument.Builder(
                    Query.__getUsersAdmin_organizations
                ).value(CompiledVariable("organizations")).build(),
                CompiledArgument.Builder(
                    Query.__getUsersAdmin_search
                ).value(CompiledVariable("search")).build()
            )
        ).selections(__getUsersAdmin)
            .build()
    )
}

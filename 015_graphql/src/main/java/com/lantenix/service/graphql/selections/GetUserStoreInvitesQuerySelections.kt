/*
 * Describes the shape of the store invites query. userStoreInvites is filtered by a condition that
 * combines the storeId variable with a fixed active flag, and returns nodes carrying __typename
 * and the shared invite fragment fields. Unlike the by-email variant, no first argument is passed,
 * so the size of the result is left to the server. Private lists are nested innermost first, so
 * they must stay above __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserStoreInviteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UserStoreInvite
import com.lantenix.service.graphql.type.UserStoreInvitesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */
object GetUserStoreInvitesQuerySelections {
    /**
     * The single possible type is UserStoreInvite, so a node whose __typename matches gets the
     * fragment's fields.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(), CompiledFragment.Builder(
            typeCondition = "UserStoreInvite",
            possibleTypes = listOf("UserStoreInvite")
        ).selections(
            selections = UserStoreInviteFragmentSelections.__root
        ).build()
    )

    /**
     * Both the list and its items are non-null. A store with no matching invites gives an empty
     * list rather than null.
     */
    private val __userStoreInvites: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = UserStoreInvite.type.notNull().list().notNull()
        ).selections(__nodes)
            .build()
    )

    /**
     * The condition map mixes a variable and a literal. storeId is read from the operation
     * variables, while active is hard-coded to true, so callers cannot ask this query for invites
     * with active set to false.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "userStoreInvites",
            type = UserStoreInvitesConnection.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__userStoreInvites_condition
                ).value(
                    mapOf(
                        "storeId" to CompiledVariable("storeId"),
                        "active" to true
                    )
                ).build()
            )
        ).selections(__userStoreInvites)
            .build()
    )
}

/*
 * Describes the shape of the invite-by-email query. userStoreInvites is called with a condition
 * object holding the email variable and with first fixed to 1. Each returned node carries
 * __typename plus the shared invite fragment fields. The private lists build on each other from
 * the inside out and must stay above __root for initialization order. The connection field is the
 * same one the store invites query uses; only the arguments differ.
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
object GetUserStoreInviteByEmailQuerySelections {
    /**
     * The fragment applies when __typename is UserStoreInvite, its sole possible type.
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
     * A non-null list of non-null invites. The first argument below asks for a single element, and
     * the list may also be empty when nothing matches.
     */
    private val __userStoreInvites: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = UserStoreInvite.type.notNull().list().notNull()
        ).selections(__nodes)
            .build()
    )

    /**
     * condition is an input object written as a map, and only its email entry is a variable
     * resolved at run time. first is the literal 1 rather than a variable, so callers cannot
     * change the requested count through variables.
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
                        "email" to CompiledVariable("email")
                    )
                ).build(),
                CompiledArgument
                    .Builder(
                        Query.__userStoreInvites_first
                    ).value(1).build()
            )
        ).selections(__userStoreInvites)
            .build()
    )
}

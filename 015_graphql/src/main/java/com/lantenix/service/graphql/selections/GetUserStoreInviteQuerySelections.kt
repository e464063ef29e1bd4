/*
 * Describes the shape of the single-invite query. userStoreInvite is chosen by the id variable and
 * returns __typename and the shared invite fragment fields. It selects the same node shape as the
 * two invite list queries, but as one nullable object rather than a connection.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserStoreInviteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UserStoreInvite
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */
object GetUserStoreInviteQuerySelections {
    /**
     * __typename is fetched alongside the fragment so that the fragment, limited to the type
     * UserStoreInvite, can be matched against the returned type.
     */
    private val __userStoreInvite: List<CompiledSelection> = listOf(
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
     * The field is nullable, so the response may hold null for an id that matches no invite.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "userStoreInvite",
            type = UserStoreInvite.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__userStoreInvite_id
                ).value(CompiledVariable("id")).build()
            )
        ).selections(__userStoreInvite)
            .build()
    )
}

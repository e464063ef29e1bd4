/*
 * Describes the shape of the single-user query. The user field is chosen by the id variable and
 * returns __typename plus the fields of the shared user fragment. Because __root nests __user,
 * __user must stay declared above it so that its initializer has already run.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Holds the compiled field selections and arguments of this GraphQL query.
 */

object GetUserQuerySelections {
    /**
     * __typename is selected next to the fragment so that the fragment's fields apply only when
     * the returned type is User, the one possible type listed.
     */
    private val __user: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(), CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
        ).selections(
            selections = UserFragmentSelections.__root
        ).build()
    )

    /**
     * The user field is nullable, so the response may hold null here instead of the fragment
     * fields.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "user",
            type = User.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__user_id
                ).value(CompiledVariable("id")).build()
            )
        ).selections(__user)
            .build()
    )
}

/*
 * Describes the ownership mutation as a selection tree over updateUser. The operation's id and
 * isStoreOwner variables are placed into a nested input object. The returned payload's user is
 * read with __typename plus the shared User fragment. __root embeds __updateUser, which embeds
 * __user, so they are declared innermost first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateUserPayload
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object SetUserStoreOwnershipMutationSelections {
  private val __user: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "User",
        possibleTypes = listOf("User")
      )
      .selections(
        selections = UserFragmentSelections.__root
      )
      .build()
  )

  /**
   * user is nullable, so the payload may come back without a user to read.
   */
  private val __updateUser: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "user",
        type = User.type
      )
      .selections(__user)
      .build()
  )

  /**
   * The input is a map whose patch holds only isStoreOwner, with id beside it. For example, id =
   * "u1" and isStoreOwner = true resolve to {patch: {isStoreOwner: true}, id: "u1"}.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateUser",
        type = UpdateUserPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateUser_input
        )
        .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "isStoreOwner" to CompiledVariable("isStoreOwner")
          ),
          "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(__updateUser)
      .build()
  )
}

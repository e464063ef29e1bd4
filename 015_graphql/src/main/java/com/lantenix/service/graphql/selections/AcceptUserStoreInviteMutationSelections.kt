/*
 * Describes, as a fixed tree, which fields the accept-invite mutation selects and how its input
 * argument is built from operation variables. __root is the entry point: it names
 * updateUserStoreInvite, binds its input, and nests __updateUserStoreInvite. That list in turn
 * nests __userStoreInvite and the shared invite fragment selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserStoreInviteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateUserStoreInvitePayload
import com.lantenix.service.graphql.type.UserStoreInvite
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object AcceptUserStoreInviteMutationSelections {
  /**
   * __typename is selected beside the fragment so that the response carries the concrete type that
   * the UserStoreInvite type condition is checked against.
   */
  private val __userStoreInvite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserStoreInvite",
      possibleTypes = listOf("UserStoreInvite")
    )
    .selections(UserStoreInviteFragmentSelections.__root)
    .build()
  )

  private val __updateUserStoreInvite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userStoreInvite",
      type = UserStoreInvite.type
    )
    .selections(__userStoreInvite)
    .build()
  )

  /**
   * This must stay below the two private lists it references, because object properties initialise
   * top to bottom. With accepted = true, the argument resolves to {id: $id, patch: {accepted:
   * true}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUserStoreInvite",
      type = UpdateUserStoreInvitePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateUserStoreInvite_input
      ).value(mapOf(
        "patch" to mapOf("accepted" to CompiledVariable("accepted")),
        "id" to CompiledVariable("id")
      )).build()
    ))
    .selections(__updateUserStoreInvite)
    .build()
  )
}

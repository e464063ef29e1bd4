/*
 * Builds the compiled selections for updateUserStoreInvite, which patches a store invite and reads
 * it back through the shared invite fragment. __root holds the mutation field and its input,
 * __updateUserStoreInvite selects the payload's userStoreInvite field, and __userStoreInvite adds
 * __typename and the fragment. Declaring the lists innermost first ensures each exists before it
 * is embedded.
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

public object UpdateUserStoreInviteMutationSelections {
  /**
   * The __typename field is non-null and is requested beside the fragment, so the response always
   * names the concrete type that the UserStoreInvite type condition is checked against.
   */
  private
      val __userStoreInvite: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "UserStoreInvite",
          possibleTypes = listOf("UserStoreInvite")
      ).selections(
        selections = UserStoreInviteFragmentSelections.__root
      ).build()
  )

  private
      val __updateUserStoreInvite: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "userStoreInvite", 
          type = UserStoreInvite.type
      ).selections(__userStoreInvite)
      .build()
  )

  /**
   * The patch entries are variable references, not literal values, so their values are resolved
   * only when the operation runs. For example, with id "i1" the input's id becomes "i1".
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateUserStoreInvite", 
          type = UpdateUserStoreInvitePayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateUserStoreInvite_input
        ).value(mapOf(
          "patch" to mapOf("accepted" to
            CompiledVariable("active")
            , "active" to CompiledVariable("active")
            ), 
          "id" to CompiledVariable("id")
        ))
        .build()
        ))
      .selections(__updateUserStoreInvite)
      .build()
  )
}

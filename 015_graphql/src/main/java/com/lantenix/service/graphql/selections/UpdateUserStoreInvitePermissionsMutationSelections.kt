/*
 * Builds the compiled selections for an updateUserStoreInvite mutation that patches only
 * permissions, then reads the invite back through the shared invite fragment. The lists nest as
 * __root, then __updateUserStoreInvite, then __userStoreInvite, and they are declared in reverse
 * so each inner list is built first.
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

public object UpdateUserStoreInvitePermissionsMutationSelections {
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

  /**
   * Only userStoreInvite is read from the payload; any other payload field would need its own
   * CompiledField entry here.
   */
  private
      val __updateUserStoreInvite: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "userStoreInvite", 
          type = UserStoreInvite.type
      ).selections(__userStoreInvite)
      .build()
  )

  /**
   * With variables id "i1" and permissions p, the input becomes {patch: {permissions: p}, id:
   * "i1"}, where p is passed through exactly as the caller supplied it.
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateUserStoreInvite", 
          type = UpdateUserStoreInvitePayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateUserStoreInvite_input
        ).value(mapOf(
          "patch" to mapOf("permissions" to
            CompiledVariable("permissions")
            ), 
          "id" to CompiledVariable("id")
        ))
        .build()
        ))
      .selections(__updateUserStoreInvite)
      .build()
  )
}

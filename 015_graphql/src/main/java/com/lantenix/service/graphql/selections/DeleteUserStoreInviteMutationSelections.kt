/*
 * Describes, for the Apollo runtime, the deleteUserStoreInvite mutation: the input's id is taken
 * from the id variable, and the only data read back is the deleted invite's nodeId, typed as a
 * non-null GraphQL ID.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteUserStoreInvitePayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UserStoreInvite
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteUserStoreInviteMutationSelections {
  /**
   * Only nodeId is selected here; the invite object itself is nullable in the payload, so a null
   * invite yields no nodeId at all.
   */
  private val __userStoreInvite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build()
  )

  private val __deleteUserStoreInvite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userStoreInvite",
      type = UserStoreInvite.type
    ).selections(
      selections = __userStoreInvite
    ).build()
  )

  /**
   * The map key names the input field, while CompiledVariable names the operation variable; here
   * both are id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteUserStoreInvite",
      type = DeleteUserStoreInvitePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__deleteUserStoreInvite_input
        ).value(
          mapOf<String, Any>(
        "id" to CompiledVariable("id")
          )
        ).build()
      )
    ).selections(
      selections = __deleteUserStoreInvite
    ).build()
  )
}

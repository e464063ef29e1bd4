/*
 * Describes, for the Apollo runtime, the shape of the deleteUser mutation: one root field takes an
 * input object whose id comes from the operation's id variable, and only the deleted user's
 * non-null id is read back from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteUserPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteUserMutationSelections {
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __deleteUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = __user
    ).build()
  )

  /**
   * Must stay below __deleteUser and __user, because object properties initialize in textual order
   * and this list embeds them. The input value is a variable reference, resolved from the
   * variables supplied when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteUser",
      type = DeleteUserPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__deleteUser_input
        ).value(
          mapOf<String, Any>(
        "id" to CompiledVariable("id")
          )
        ).build()
      )
    ).selections(
      selections = __deleteUser
    ).build()
  )
}

/*
 * Holds the insertOrUpdateUserRole mutation: its input object takes a user id and a role from
 * operation variables, and one nullable String field is selected from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateUserRolePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateUserRoleMutationSelections {
  private val __insertOrUpdateUserRole: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    ).build()
  )

  /**
   * There are only two bindings, userId to pUserId and role to pRole. Any other key among the
   * variables goes unused by this tree.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateUserRole",
      type = InsertOrUpdateUserRolePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateUserRole_input)
        .value(mapOf(
          "pUserId" to CompiledVariable("userId"),
          "pRole" to CompiledVariable("role")
        )).build()
    ))
    .selections(__insertOrUpdateUserRole).build()
  )
}

/*
 * Represents the insertOrUpdateUserPermissions mutation: one root field with an input object of
 * user id, store id and permissions taken from operation variables, selecting a single nullable
 * Boolean from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateUserPermissionsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateUserPermissionsMutationSelections {
  private val __insertOrUpdateUserPermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input fields pUserId, pStoreId and pPermissions are bound to the variables userId, storeId
   * and permissions, which are resolved by name when the operation executes.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateUserPermissions",
      type = InsertOrUpdateUserPermissionsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateUserPermissions_input)
        .value(mapOf(
          "pUserId" to CompiledVariable("userId"),
          "pStoreId" to CompiledVariable("storeId"),
          "pPermissions" to CompiledVariable("permissions")
        )).build()
    ))
    .selections(__insertOrUpdateUserPermissions).build()
  )
}

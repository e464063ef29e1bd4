/*
 * Describes the mutation that removes a desktop feature permission for a user in a store; the
 * three input fields storeId, userId and feature each come from the operation variable of the same
 * name.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteUserDesktopPermissionPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteUserDesktopFeatureMutationSelections {
  /**
   * The payload is read only for its nullable clientMutationId string, so no data about the
   * removed permission is selected.
   */
  private val __deleteUserDesktopPermission = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteUserDesktopPermission",
      type = DeleteUserDesktopPermissionPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteUserDesktopPermission_input)
          .value(mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "userId" to CompiledVariable("userId"),
            "feature" to CompiledVariable("feature")
          )).build()
      ))
      .selections(__deleteUserDesktopPermission)
      .build()
  )
}

/*
 * Captures the insertOrUpdateStorePermissions mutation: its input object takes a store id and a
 * permissions value, both bound to operation variables, and the payload yields one nullable
 * Boolean.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateStorePermissionsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateStorePermissionsMutationSelections {
  private val __insertOrUpdateStorePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Unlike the single-permission mutation, this one passes no user or organization id. Only
   * storeId and permissions feed pStoreId and pPermissions.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateStorePermissions",
      type = InsertOrUpdateStorePermissionsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateStorePermissions_input)
        .value(mapOf(
          "pStoreId" to CompiledVariable("storeId"),
          "pPermissions" to CompiledVariable("permissions")
        )).build()
    ))
    .selections(__insertOrUpdateStorePermissions).build()
  )
}

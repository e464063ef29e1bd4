/*
 * Shapes the insertOrUpdateStorePermission mutation: the root field's input object takes a user
 * id, an organization id and a store id from operation variables, and the payload yields a single
 * nullable Boolean.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateStorePermissionPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateStorePermissionMutationSelections {
  private val __insertOrUpdateStorePermission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The variables userId, organizationId and storeId fill pUserId, pOrganizationId and pStoreId,
   * and each is read from the operation's variables by name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateStorePermission",
      type = InsertOrUpdateStorePermissionPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateStorePermission_input)
        .value(mapOf(
          "pUserId" to CompiledVariable("userId"),
          "pOrganizationId" to CompiledVariable("organizationId"),
          "pStoreId" to CompiledVariable("storeId")
        )).build()
    ))
    .selections(__insertOrUpdateStorePermission).build()
  )
}

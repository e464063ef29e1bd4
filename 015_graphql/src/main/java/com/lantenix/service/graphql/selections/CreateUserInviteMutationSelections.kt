/*
 * Compiled selections for insertOrUpdateUserInvite, whose payload returns only a scalar flag, so
 * no fragment or __typename is selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateUserInvitePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateUserInviteMutationSelections {
  /**
   * The payload's single selection is a nullable Boolean field named boolean, which has no
   * sub-selections.
   */
  private val __insertOrUpdateUserInvite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * Three flat arguments map the p-prefixed input keys to the email, storeId and permissions
   * variables; for example, pStoreId takes storeId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateUserInvite",
      type = InsertOrUpdateUserInvitePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateUserInvite_input)
      .value(mapOf(
        "pEmail" to CompiledVariable("email"),
        "pStoreId" to CompiledVariable("storeId"),
        "pPermissions" to CompiledVariable("permissions")
      ))
      .build()
    ))
    .selections(__insertOrUpdateUserInvite)
    .build()
  )
}

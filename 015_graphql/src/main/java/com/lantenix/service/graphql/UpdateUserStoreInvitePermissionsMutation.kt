/*
 * Describes a GraphQL mutation that replaces the permissions string of one user store invite and
 * returns the invite. The runtime takes the document, name and identifier from the companion,
 * writes id and permissions through the variables adapter, and parses the reply with adapter()
 * into Data. Data nests UpdateUserStoreInvite and then UserStoreInvite, the same response shape as
 * the invite activation mutation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateUserStoreInvitePermissionsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateUserStoreInvitePermissionsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserStoreInviteFragment
import com.lantenix.service.graphql.selections.UpdateUserStoreInvitePermissionsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are non-null Strings bound to String! variables. permissions is sent exactly as
 * given, with no parsing or checking here.
 */
data class UpdateUserStoreInvitePermissionsMutation(
  val id: String,
  val permissions: String,
) : Mutation<UpdateUserStoreInvitePermissionsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes id and permissions under their variable names, in the order the document declares
    // them.
    UpdateUserStoreInvitePermissionsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads updateUserStoreInvite from inside the data object.
   */
  override fun adapter(): Adapter<Data> = UpdateUserStoreInvitePermissionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateUserStoreInvitePermissionsMutationSelections.__root)
      .build()

  /**
   * A null updateUserStoreInvite in the reply stays null, so callers check it before reading the
   * invite.
   */
  data class Data(
    val updateUserStoreInvite: UpdateUserStoreInvite?,
  ) : Mutation.Data

  data class UpdateUserStoreInvite(
    val userStoreInvite: UserStoreInvite?,
  )

  /**
   * The invite's fields come from userStoreInviteFragment, read together with __typename.
   */
  data class UserStoreInvite(
    val __typename: String,
    val userStoreInviteFragment: UserStoreInviteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ae5467cf09933eb3f1df177b9e2bcc0694ff3a424ed63f60ab302238ee01fe61"

    const val OPERATION_NAME: String = "UpdateUserStoreInvitePermissions"

    /**
     * Only permissions appears in the patch, so accepted and active are not sent. The reply reuses
     * UserStoreInviteFragment, defined inline at the end.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateUserStoreInvitePermissions(${'$'}id: String!, ${'$'}permissions: String!) { updateUserStoreInvite(input: { patch: { permissions: ${'$'}permissions } id: ${'$'}id }) { userStoreInvite { __typename ...UserStoreInviteFragment } } }  fragment UserStoreInviteFragment on UserStoreInvite { id storeId permissions nodeId active accepted email createdOn }"
  }
}

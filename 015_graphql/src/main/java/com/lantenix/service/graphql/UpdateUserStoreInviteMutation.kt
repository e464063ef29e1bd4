/*
 * Describes a GraphQL mutation that patches one user store invite by its string id and returns the
 * invite. Apollo reads the document, name and identifier from the companion, writes id and active
 * through the variables adapter, and parses the reply into Data → UpdateUserStoreInvite →
 * UserStoreInvite, matching the nesting in the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateUserStoreInviteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateUserStoreInviteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserStoreInviteFragment
import com.lantenix.service.graphql.selections.UpdateUserStoreInviteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is a String here and declared String! in the document. active drives two fields of the patch,
 * as the document shows.
 */
data class UpdateUserStoreInviteMutation(
  val id: String,
  val active: Boolean,
) : Mutation<UpdateUserStoreInviteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes id and active by name. The names must match the variables declared in the document.
    UpdateUserStoreInviteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateUserStoreInviteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateUserStoreInviteMutationSelections.__root)
      .build()

  /**
   * Both nested levels are nullable, so a reply with no invite becomes null at whichever level the
   * server left it out.
   */
  data class Data(
    val updateUserStoreInvite: UpdateUserStoreInvite?,
  ) : Mutation.Data

  data class UpdateUserStoreInvite(
    val userStoreInvite: UserStoreInvite?,
  )

  /**
   * The invite's fields are reached through userStoreInviteFragment, read together with
   * __typename.
   */
  data class UserStoreInvite(
    val __typename: String,
    val userStoreInviteFragment: UserStoreInviteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "808693cd78942a47109cf4b472df9ae16d9ef674cf388392b34ff48272c54244"

    const val OPERATION_NAME: String = "UpdateUserStoreInvite"

    /**
     * The single $active variable is written to both accepted and active in the patch, so sending
     * false also sends accepted false. The reply is read through UserStoreInviteFragment, which is
     * defined inline at the end of the text.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateUserStoreInvite(${'$'}id: String!, ${'$'}active: Boolean!) { updateUserStoreInvite(input: { patch: { accepted: ${'$'}active active: ${'$'}active } id: ${'$'}id }) { userStoreInvite { __typename ...UserStoreInviteFragment } } }  fragment UserStoreInviteFragment on UserStoreInvite { id storeId permissions nodeId active accepted email createdOn }"
  }
}

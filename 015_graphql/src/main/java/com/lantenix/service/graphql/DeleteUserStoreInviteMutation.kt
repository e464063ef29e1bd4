package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteUserStoreInviteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteUserStoreInviteMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteUserStoreInviteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteUserStoreInviteMutation(
  public val id: String,
) : Mutation<DeleteUserStoreInviteMutation.Data> {

  /**
   * Must equal OPERATION_ID below; a persisted-query lookup keyed on this id runs the stored text,
   * so changing the document alone leaves the two out of step.
   */
  override fun id(): String = "498df386162a6cef25102b3f78c0dae334817bfc3ddfd02f1e7ca44ba3741539"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes `id` under the key the document declares; renaming the property
    // here without regenerating it breaks that mapping.
    DeleteUserStoreInviteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      DeleteUserStoreInviteMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data", com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteUserStoreInviteMutationSelections.__root)
   .build()

  /**
   * Every level is nullable: a null `deleteUserStoreInvite` or `userStoreInvite` is a valid
   * response, not an error, so callers must check each before reading `nodeId`.
   */
  public data class Data(
    /**
     * Delete a single User Store Invite using a unique key.
     */
    public val deleteUserStoreInvite: DeleteUserStoreInvite?,
  ) : Mutation.Data

  /**
   * The output of our `deleteUserStoreInvite` mutation.
   */
  public data class DeleteUserStoreInvite(
    /**
     * The `UserStoreInvite` that was deleted by this mutation.
     */
    public val userStoreInvite: UserStoreInvite?,
  )

  /**
   * A User Store Invite.
   */
  public data class UserStoreInvite(
    public val nodeId: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "498df386162a6cef25102b3f78c0dae334817bfc3ddfd02f1e7ca44ba3741539"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     * 
     * mutation DeleteUserStoreInvite($id: String!) {
     *   deleteUserStoreInvite(input: {id: $id}) {
     *     userStoreInvite {
     *       nodeId
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String = "mutation DeleteUserStoreInvite(\$id: String!) { deleteUserStoreInvite(input: { id: \$id } ) { userStoreInvite { nodeId } } }"

    /**
     * Must match the name in OPERATION_DOCUMENT, which here starts with a capital letter unlike
     * the `deleteUserStoreInvite` field it calls.
     */
    public const val OPERATION_NAME: String = "DeleteUserStoreInvite"
  }
}

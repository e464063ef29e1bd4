package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteUserMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteUserMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteUserMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteUserMutation(
  public val id: String,
) : Mutation<DeleteUserMutation.Data> {

  /**
   * Must equal OPERATION_ID; a server matching persisted queries by this id will run the stored
   * document, so editing OPERATION_DOCUMENT without regenerating the id sends a mismatched pair.
   */
  override fun id(): String = "8db7295ae51c8be0ccb087ee8748255bb9fca79fc0cda599af19ccf274454fa7"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = DeleteUserMutation_ResponseAdapter.Data.obj()

  /**
   * The root field carries the selection tree the response is read against; it must track the
   * fields selected in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data", com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteUserMutationSelections.__root)
   .build()

  /**
   * Both levels are nullable, so a missing or already deleted user yields null rather than a parse
   * failure; callers must check each step.
   */
  public data class Data(
    /**
     * Delete a single User using a unique key.
     */
    public val deleteUser: DeleteUser?,
  ) : Mutation.Data

  /**
   * The output of our `deleteUser` mutation.
   */
  public data class DeleteUser(
    /**
     * The `User` that was deleted by this mutation.
     */
    public val user: User?,
  )

  /**
   * A User.
   */
  public data class User(
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8db7295ae51c8be0ccb087ee8748255bb9fca79fc0cda599af19ccf274454fa7"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     * 
     * mutation deleteUser($id: String!) {
     *   deleteUser(input: {id: $id}) {
     *     user {
     *       id
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String = "mutation deleteUser(\$id: String!) { deleteUser(input: { id: \$id } ) { user { id } } }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT; servers may use it to pick the
     * operation, so the two must change together.
     */
    public const val OPERATION_NAME: String = "deleteUser"
  }
}

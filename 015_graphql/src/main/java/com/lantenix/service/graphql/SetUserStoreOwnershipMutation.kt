/*
 * Describes a GraphQL mutation that sets a user's isStoreOwner flag by id and returns the updated
 * user's fields. It uses the same Apollo operation calls as a query: serializeVariables() writes
 * id and isStoreOwner, adapter() parses the reply into Data, and rootField() roots the selections
 * at the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SetUserStoreOwnershipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SetUserStoreOwnershipMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.SetUserStoreOwnershipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SetUserStoreOwnershipMutation(
  val id: String,
  val isStoreOwner: Boolean,
) : Mutation<SetUserStoreOwnershipMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so the id and isStoreOwner properties fill the
   * two declared variables.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SetUserStoreOwnershipMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      SetUserStoreOwnershipMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(SetUserStoreOwnershipMutationSelections.__root).build()

  /**
   * Both updateUser and its user are nullable, so a reply with either level null still parses, and
   * callers must check each one in turn.
   */
  data class Data(
    val updateUser: UpdateUser?,
  ) : Mutation.Data

  data class UpdateUser(
    val user: User?,
  )

  /**
   * Holds the same UserFragment fields as SearchUsersQuery.Node, so both operations yield users of
   * one shape.
   */
  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "19abda5684c4e626ab59c7081cc6bdae41bdbe1c33b2494f173374f7c047b8ef"

    const val OPERATION_NAME: String = "SetUserStoreOwnership"

    /**
     * The patch object carries only isStoreOwner, and id selects the user; the document repeats
     * the UserFragment definition so the fragment spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetUserStoreOwnership(${'$'}id: String!, ${'$'}isStoreOwner: Boolean!) { updateUser(input: { patch: { isStoreOwner: ${'$'}isStoreOwner }  id: ${'$'}id } ) { user { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}

/*
 * Defines a GraphQL mutation that sends eight required variables to updateUser and reads the
 * updated user back through UserFragment. All variables except id go inside the input patch, while
 * id picks the record. Variables are written by the variables adapter, and the response is parsed
 * by the response adapter into the nested Data, UpdateUser and User classes. rootField supplies
 * the selection tree used for that parsing.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateUserMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateUserMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.UpdateUserMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property is sent as the non-null variable of the same name in the document below.
 */
data class UpdateUserMutation(
    val email: String,
    val firstName: String,
    val isEmailVerified: Boolean,
    val isPhoneVerified: Boolean,
    val lastName: String,
    val phoneCode: String,
    val phoneNumber: String,
    val id: String,
) : Mutation<UpdateUserMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "8de8ecf932b809e1539f549dab81f3e8648c2c4e9ce342ffadefba1e8778f7d0"

    const val OPERATION_NAME: String = "UpdateUser"

    /**
     * The fragment definition follows the operation in the same string because the user selection
     * spreads UserFragment, and a spread needs its definition in the document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateUser(\$email: String!, \$firstName: String!, \$isEmailVerified: Boolean!, \$isPhoneVerified: Boolean!, \$lastName: String!, \$phoneCode: String!, \$phoneNumber: String!, \$id: String!) { updateUser(input: { patch: { email: \$email firstName: \$firstName lastName: \$lastName phoneCode: \$phoneCode phoneNumber: \$phoneNumber isEmailVerified: \$isEmailVerified isPhoneVerified: \$isPhoneVerified }  id: \$id } ) { user { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The adapter reads the variable values from this instance, so they are written exactly as the
    // constructor received them.
    UpdateUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() makes the generated Data adapter read and write a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateUserMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation root, holding the generated
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateUserMutationSelections.__root)
  .build()

  /**
   * updateUser is nullable, so a null payload gives a Data whose updateUser is null.
   */
  data class Data(
    val updateUser: UpdateUser?,
  ) : Mutation.Data

  data class UpdateUser(
    val user: User?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields stay grouped in
   * userFragment rather than being copied onto User.
   */
  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )
}

/*
 * Describes one GraphQL mutation, for an Apollo client, that sets the accepted flag on a user
 * store invite chosen by id. The generated variables adapter writes the two constructor properties
 * as variables. The response adapter reads the reply into the nested Data classes. rootField ties
 * parsing to the mutation's root selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.AcceptUserStoreInviteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.AcceptUserStoreInviteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserStoreInviteFragment
import com.lantenix.service.graphql.selections.AcceptUserStoreInviteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class AcceptUserStoreInviteMutation(
  val id: String,
  val accepted: Boolean,
) : Mutation<AcceptUserStoreInviteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the adapter, which writes id and accepted as the two required
   * variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = AcceptUserStoreInviteMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = AcceptUserStoreInviteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(AcceptUserStoreInviteMutationSelections.__root).build()

  /**
   * Both levels below Data are nullable. A caller reaching the invite checks updateUserStoreInvite
   * and then userStoreInvite, and null at either means no invite came back.
   */
  data class Data(
    val updateUserStoreInvite: UpdateUserStoreInvite?,
  ) : Mutation.Data

  data class UpdateUserStoreInvite(
    val userStoreInvite: UserStoreInvite?,
  )

  /**
   * The invite's fields (id, storeId, permissions, active, email and the rest) are reached through
   * userStoreInviteFragment, not as direct properties.
   */
  data class UserStoreInvite(
    val __typename: String,
    val userStoreInviteFragment: UserStoreInviteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4e0c9c48de385cfdd347e87d28f0821472c39c28e0070c545ec55a959c41fbc8"

    const val OPERATION_NAME: String = "AcceptUserStoreInvite"

    /**
     * A getter, so the text is rebuilt on each access. ${'$'} yields a literal dollar sign, so $id
     * and $accepted stay GraphQL variables instead of Kotlin templates. accepted sits under patch,
     * while id sits beside patch in the input.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation AcceptUserStoreInvite(${'$'}id: String!, ${'$'}accepted: Boolean!) { updateUserStoreInvite(input: { patch: { accepted: ${'$'}accepted }  id: ${'$'}id } ) { userStoreInvite { __typename ...UserStoreInviteFragment } } }  fragment UserStoreInviteFragment on UserStoreInvite { id storeId permissions nodeId active accepted email createdOn }"
  }
}

/*
 * Models one GraphQL mutation that sends an email and an organization id to verify a user
 * invitation. Its result is an optional wrapper around an optional Boolean. The client gets the
 * operation's identity from id, document and name, writes variables through serializeVariables,
 * and decodes the response's data object with adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.VerifyUserInvitationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.VerifyUserInvitationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.VerifyUserInvitationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class VerifyUserInvitationMutation(
  val email: String,
  val organizationId: Int,
) : Mutation<VerifyUserInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance, so the two constructor properties become the $email and
    // $organizationId values that the document declares.
    VerifyUserInvitationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter open and close the surrounding JSON object around its field
   * reads.
   */
  override fun adapter(): Adapter<Data> = VerifyUserInvitationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
       com.lantenix.service.graphql.type.Mutation.type)
      .selections(VerifyUserInvitationMutationSelections.__root).build()

  data class Data(
    val verifyUserInvitation: VerifyUserInvitation?,
  ) : Mutation.Data

  data class VerifyUserInvitation(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "57a1b94b3aea24f6b2f4aee477778294a5a78bde7c594f77a47770d60266ac47"

    /**
     * The \$ escapes stop Kotlin from interpolating, so the text keeps the literal $email and
     * $organizationId. They are sent as pEmail and pOrganizationId in one inline input object.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation VerifyUserInvitation(\$email: String!, \$organizationId: Int!) { verifyUserInvitation(input: { pEmail: \$email pOrganizationId: \$organizationId } ) { boolean } }"

    const val OPERATION_NAME: String = "VerifyUserInvitation"
  }
}

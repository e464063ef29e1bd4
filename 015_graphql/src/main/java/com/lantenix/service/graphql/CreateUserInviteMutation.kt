/*
 * Sends insertOrUpdateUserInvite with an email, a store id and a permissions string, and reads
 * back a nullable boolean. Apollo labels the request with id(), document() and name(), writes the
 * variables through serializeVariables(), and parses "data" into Data with adapter(). rootField()
 * gives the normalized cache the same selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateUserInviteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateUserInviteMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateUserInviteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three properties are required, matching String! and Int!. permissions is passed as one
 * String, and any structure it has is for the server to parse.
 */
data class CreateUserInviteMutation(
  val email: String,
  val storeId: Int,
  val permissions: String,
) : Mutation<CreateUserInviteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateUserInviteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateUserInviteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateUserInviteMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateUserInvite: InsertOrUpdateUserInvite?,
  ) : Mutation.Data

  /**
   * boolean is the only selected result field and may be null, as may the object holding it.
   */
  data class InsertOrUpdateUserInvite(
    val boolean: Boolean?,
  )

  companion object {
    /**
     * OPERATION_ID, returned by id(), lets Apollo refer to this operation by id, as with persisted
     * queries, instead of sending OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "6e3b2686d6442f187167ac10e3698d74b047df4d59bf627ed319287348709f84"

    const val OPERATION_NAME: String = "CreateUserInvite"

    /**
     * The operation is named CreateUserInvite but calls insertOrUpdateUserInvite. Each variable
     * feeds a p-prefixed input field: $email to pEmail, $storeId to pStoreId and $permissions to
     * pPermissions.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateUserInvite(${'$'}email: String!, ${'$'}storeId: Int!, ${'$'}permissions: String!) { insertOrUpdateUserInvite(input: { pEmail: ${'$'}email pStoreId: ${'$'}storeId pPermissions: ${'$'}permissions }) { boolean } }"
  }
}

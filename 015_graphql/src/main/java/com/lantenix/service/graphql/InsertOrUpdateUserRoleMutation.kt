/*
 * Describes a GraphQL mutation that assigns a role string to a user and reads back one string.
 * Both values are required and are sent as pUserId and pRole inside the input object. The response
 * adapter turns the reply into Data, whose nullable insertOrUpdateUserRole holds the returned
 * string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateUserRoleMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateUserRoleMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateUserRoleMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching String! in the document. An empty string still counts as
 * a value here and is sent as-is.
 */
data class InsertOrUpdateUserRoleMutation(
  val userId: String,
  val role: String,
) : Mutation<InsertOrUpdateUserRoleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter writes userId and role under those exact names, and the document refers to them
    // as $userId and $role.
    InsertOrUpdateUserRoleMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateUserRoleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertOrUpdateUserRoleMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateUserRole: InsertOrUpdateUserRole?,
  ) : Mutation.Data

  /**
   * The returned string is null when the server sends null.
   */
  data class InsertOrUpdateUserRole(
    val string: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "539f5c801b8de5b9399c5ae3f47cbc9a327b12eb5774176e94db54e9b0e1a048"

    const val OPERATION_NAME: String = "InsertOrUpdateUserRole"

    /**
     * The selection asks only for the payload's string field. Any other data from the server is
     * not part of this operation's result type.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertOrUpdateUserRole(${'$'}userId: String!, ${'$'}role: String!) { insertOrUpdateUserRole(input: { pUserId: ${'$'}userId pRole: ${'$'}role }) { string } }"
  }
}

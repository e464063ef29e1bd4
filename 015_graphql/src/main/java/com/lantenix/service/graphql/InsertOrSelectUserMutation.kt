/*
 * Defines a GraphQL mutation that sends a user's id, email, names, optional phone fields and two
 * verification flags, and reads back one optional string. The constructor properties are the
 * operation's variables, which the variables adapter writes to JSON. The response adapter parses
 * the reply into Data. id(), document() and name() return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectUserMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectUserMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrSelectUserMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only phoneCode and phoneNumber are nullable, matching the only two variables the document
 * declares without "!".
 */
data class InsertOrSelectUserMutation(
  val id: String,
  val email: String,
  val firstName: String,
  val lastName: String,
  val phoneCode: String?,
  val phoneNumber: String?,
  val isEmailVerified: Boolean,
  val isPhoneVerified: Boolean,
) : Mutation<InsertOrSelectUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrSelectUserMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object for the response.
   */
  override fun adapter(): Adapter<Data> = InsertOrSelectUserMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and carries the generated selection tree, used when the
   * response is read from a normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
		name = "data",
		type = com.lantenix.service.graphql.type.Mutation.type
	).selections(InsertOrSelectUserMutationSelections.__root).build()

  data class Data(
    val insertOrSelectUser: InsertOrSelectUser?,
  ) : Mutation.Data

  /**
   * string may be null, and so may the whole insertOrSelectUser result.
   */
  data class InsertOrSelectUser(
    val string: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "b12b2319199418d3c5cf4d0177a509768c1d8c632c589629788e897eef26e976"

    /**
     * ${'$'} puts a literal dollar sign into the text; each variable maps to an input field with a
     * "p" prefix.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrSelectUser(${'$'}id: String!, ${'$'}email: String!, ${'$'}firstName: String!, ${'$'}lastName: String!, ${'$'}phoneCode: String, ${'$'}phoneNumber: String, ${'$'}isEmailVerified: Boolean!, ${'$'}isPhoneVerified: Boolean!) { insertOrSelectUser(input: { pId: ${'$'}id pEmail: ${'$'}email pFirstName: ${'$'}firstName pLastName: ${'$'}lastName pPhoneCode: ${'$'}phoneCode pPhoneNumber: ${'$'}phoneNumber pIsEmailVerified: ${'$'}isEmailVerified pIsPhoneVerified: ${'$'}isPhoneVerified } ) { string } }"

    const val OPERATION_NAME: String = "InsertOrSelectUser"
  }
}

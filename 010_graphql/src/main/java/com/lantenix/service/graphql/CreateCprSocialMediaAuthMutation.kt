/*
 * Defines one GraphQL mutation that sends a CreateCprSocialMediaAuthInput and reads back the
 * created social media auth record. The operation's id, name and query text come from constants in
 * the companion object. Variables are written by the variables adapter, and the JSON reply is
 * parsed by the response adapter into the nested Data, CreateCprSocialMediaAuth and
 * CprSocialMediaAuth classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprSocialMediaAuthMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprSocialMediaAuthMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprSocialMediaAuthMutationSelections
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.lantenix.service.graphql.type.CreateCprSocialMediaAuthInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprSocialMediaAuthMutation(
  val input: CreateCprSocialMediaAuthInput,
) : Mutation<CreateCprSocialMediaAuthMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override
      fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The withDefaultValues flag is forwarded unchanged, so the adapter decides how defaults in
    // the input are written.
    CreateCprSocialMediaAuthMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override
      fun adapter(): Adapter<CreateCprSocialMediaAuthMutation.Data> =
      CreateCprSocialMediaAuthMutation_ResponseAdapter.Data.obj(false)

  /**
   * The root field is named "data" and typed as the schema's Mutation root, and its selections are
   * taken from the generated selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprSocialMediaAuthMutationSelections.__root).build()

  /**
   * Both nesting levels are nullable, so callers must check createCprSocialMediaAuth and then
   * cprSocialMediaAuth before reading any field.
   */
  public data class Data(
    public val createCprSocialMediaAuth: CreateCprSocialMediaAuth?,
  ) : Mutation.Data

  public data class CreateCprSocialMediaAuth(
    public val cprSocialMediaAuth: CprSocialMediaAuth?,
  )

  /**
   * The id, token and type fields are always present, while refreshToken and accountId may be
   * null.
   */
  public data class CprSocialMediaAuth(
    public val id: Int,
    public val token: String,
    public val refreshToken: String?,
    public val type: CprSocialMediaAuthTypes,
    public val accountId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0cacdbbfe5a1389c2fcc664efa79cd744364f0d64f4b092a037d98152395b27a"

    public const val OPERATION_NAME: String = "CreateCprSocialMediaAuth"

    /**
     * The selection set here matches the fields of CprSocialMediaAuth one for one, so changing
     * either one means changing both, along with the adapters. Each ${'$'} yields a literal dollar
     * sign, because a bare $ would start a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation CreateCprSocialMediaAuth(${'$'}input: CreateCprSocialMediaAuthInput!) { createCprSocialMediaAuth(input: ${'$'}input) { cprSocialMediaAuth { id token refreshToken type accountId } } }"
  }
}

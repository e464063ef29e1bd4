/*
 * Runs a GraphQL mutation that creates an API token from a key, an organization id, an enterprise
 * flag and an optional user id, and asks for the new token's id. Apollo serializes the four
 * constructor values through the variables adapter and parses the reply into Data, then
 * CreateApiToken, then ApiToken. Because both createApiToken and apiToken are nullable, a caller
 * must check each level before reading id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SetApiTokenMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SetApiTokenMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.SetApiTokenMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is the only optional input; the document declares it as String without a bang, unlike the
 * other three variables.
 */
public data class SetApiTokenMutation(
  public val apiKey: String,
  public val organizationId: Int,
  public val isEnterprise: Boolean,
  public val userId: String?,
) : Mutation<SetApiTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates writing of all four variables to the variables adapter, passing the
   * withDefaultValues flag through.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    SetApiTokenMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetApiTokenMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Mutation rather than Query, which matches the
   * operation kind this class declares.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = SetApiTokenMutationSelections.__root
  ).build()

  public data class Data(
    public val createApiToken: CreateApiToken?,
  ) : Mutation.Data

  public data class CreateApiToken(
    public val apiToken: ApiToken?,
  )

  public data class ApiToken(
    public val id: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "31236d971c90e05c8f49ae03206b35f2d97ab8a4451a41579e4aab63a9902e5d"

    /**
     * Nests the variables as input.apiToken fields, and ${'$'} keeps each variable name a literal
     * dollar sign.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation setApiToken(${'$'}apiKey: String!, ${'$'}organizationId: Int!, ${'$'}isEnterprise: Boolean!, ${'$'}userId: String) { createApiToken(input: { apiToken: { apiKey: ${'$'}apiKey organizationId: ${'$'}organizationId isEnterprise: ${'$'}isEnterprise userId: ${'$'}userId }  } ) { apiToken { id } } }"

    public const val OPERATION_NAME: String = "setApiToken"
  }
}

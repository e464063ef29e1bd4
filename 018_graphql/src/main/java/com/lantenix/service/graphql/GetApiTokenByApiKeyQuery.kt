/*
 * Runs a GraphQL query that looks up API tokens whose apiKey equals the given key and asks for at
 * most one node. Apollo writes apiKey as a variable through the variables adapter and sends
 * OPERATION_DOCUMENT. It then reads the JSON reply through the response adapter into Data,
 * ApiTokens and Node. When nothing matches, apiTokens may be null or nodes may be empty, so
 * callers must handle both cases before taking a token.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetApiTokenByApiKeyQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetApiTokenByApiKeyQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetApiTokenByApiKeyQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetApiTokenByApiKeyQuery(
  public val apiKey: String,
) : Query<GetApiTokenByApiKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance and the withDefaultValues flag unchanged to the variables adapter, which
   * writes apiKey.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetApiTokenByApiKeyQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetApiTokenByApiKeyQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root field named data, typed as the schema's Query, together with the selection
   * tree for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetApiTokenByApiKeyQuerySelections.__root
  ).build()

  public data class Data(
    public val apiTokens: ApiTokens?,
  ) : Query.Data

  public data class ApiTokens(
    public val nodes: List<Node>,
  )

  /**
   * Holds one matched token row; only userId is nullable, matching the fields the query selects.
   */
  public data class Node(
    public val id: Int,
    public val apiKey: String,
    public val organizationId: Int,
    public val isEnterprise: Boolean,
    public val userId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7989f6767d0900d25f3818c9e55a7f0de37a318b36aec253539e505ab08fd7f9"

    /**
     * The getter rebuilds the string on each read; ${'$'} emits a literal dollar sign so Kotlin
     * does not treat $apiKey as a template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getApiTokenByApiKey(${'$'}apiKey: String!) { apiTokens(filter: { apiKey: { equalTo: ${'$'}apiKey }  } , first: 1) { nodes { id apiKey organizationId isEnterprise userId } } }"

    public const val OPERATION_NAME: String = "getApiTokenByApiKey"
  }
}

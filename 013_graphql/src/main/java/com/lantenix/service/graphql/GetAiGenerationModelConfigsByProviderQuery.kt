/*
 * Describes one GraphQL query that fetches AI generation model configurations whose `provider`
 * equals a given AiGenerationProviderTypes value. It follows the same path as the lookup by code:
 * the instance carries the variable, serializeVariables writes it, the companion constants supply
 * the document, name and id, and adapter() parses the reply into Data. Data is a nullable
 * AiGenerationModelConfigs whose nodes each hold a `__typename` and the fragment. Only the
 * variable type and the filter field differ.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationModelConfigsByProviderQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationModelConfigsByProviderQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationModelConfigsByProviderQuerySelections
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Two instances with the same provider are equal, since the data class compares only that
 * property.
 */
data class GetAiGenerationModelConfigsByProviderQuery(
  val provider: AiGenerationProviderTypes
) : Query<GetAiGenerationModelConfigsByProviderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads `provider` from `this` and writes it as the `$provider`
    // variable, declared non-null in the document.
    GetAiGenerationModelConfigsByProviderQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationModelConfigsByProviderQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the selections to the schema's Query type under the name "data", the top-level key of a
   * GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationModelConfigsByProviderQuerySelections.__root)
    .build()

  /**
   * Response data of the query: the AI generation model configurations whose provider equals `$provider`.
   */
  data class Data(
    val aiGenerationModelConfigs: AiGenerationModelConfigs?
  ) : Query.Data

  /**
   * Collection of matching AI generation model configurations, held as a list of nodes.
   */
  data class AiGenerationModelConfigs(
    val nodes: List<Node>
  )

  /**
   * A single AI generation model configuration. The `__typename` field denotes the GraphQL type of this
   * node, and `aiGenerationModelConfigFragment` contains the configuration details.
   */
  data class Node(
    val __typename: String,
    val aiGenerationModelConfigFragment: AiGenerationModelConfigFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "47374d30ae83d938006c4465f8d97a4b7a967b8d8a7d7ba59af3fc2ea4a7cef3"

    /**
     * Filters with `provider: { equalTo: $provider }`, an exact match on the enum value. The
     * fragment text is repeated here so this document is complete on its own and the spread inside
     * `nodes` resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationModelConfigsByProvider(\$provider: AiGenerationProviderTypes!) { aiGenerationModelConfigs(filter: { provider: { equalTo: \$provider }  } ) { nodes { __typename ...AiGenerationModelConfigFragment } } }  fragment AiGenerationModelConfigFragment on AiGenerationModelConfig { id code provider modelName modelType config inputCostPerUnit outputCostPerUnit unitType isActive createdAt updatedAt }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAiGenerationModelConfigsByProvider"
  }
}

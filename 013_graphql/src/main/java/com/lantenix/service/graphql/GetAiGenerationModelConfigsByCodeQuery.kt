package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationModelConfigsByCodeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationModelConfigsByCodeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationModelConfigsByCodeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Apollo query that fetches AI generation model configurations whose code equals the given value;
 * the result may hold zero, one or several nodes.
 */
data class GetAiGenerationModelConfigsByCodeQuery(
  val code: String
) : Query<GetAiGenerationModelConfigsByCodeQuery.Data> {
  /**
   * Hash identifying this operation, usable for persisted queries; the server must know the same
   * hash for the document below.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes `code` as the required `$code` variable; the document declares it non-null, so an
    // empty string is still sent and matched literally.
    GetAiGenerationModelConfigsByCodeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parses the response, including the fragment fields, into Data.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationModelConfigsByCodeQuery_ResponseAdapter.Data.obj()

  /**
   * Root field used by the normalized cache to walk the selections of this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationModelConfigsByCodeQuerySelections.__root)
    .build()

  /**
   * Response data of the query: the AI generation model configurations whose code equals `$code`.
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
   * A single AI generation model configuration: its GraphQL type name (`__typename`) and the
   * `AiGenerationModelConfigFragment` with the configuration details.
   */
  data class Node(
    val __typename: String,
    val aiGenerationModelConfigFragment: AiGenerationModelConfigFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "993fc34555c14e95a350430cd6dc418ecf2ea8a806ad3e975f660df1014d29e1"

    /**
     * The document text must match OPERATION_ID and the selection set exactly; editing one without
     * the others breaks persisted lookups and parsing.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationModelConfigsByCode(\$code: String!) { aiGenerationModelConfigs(filter: { code: { equalTo: \$code }  } ) { nodes { __typename ...AiGenerationModelConfigFragment } } }  fragment AiGenerationModelConfigFragment on AiGenerationModelConfig { id code provider modelName modelType config inputCostPerUnit outputCostPerUnit unitType isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationModelConfigsByCode"
  }
}

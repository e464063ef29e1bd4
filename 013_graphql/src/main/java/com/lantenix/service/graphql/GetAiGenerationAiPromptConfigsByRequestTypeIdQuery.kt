/*
 * Describes a GraphQL query that fetches AI prompt configurations filtered by an integer
 * requestTypeId. The Apollo runtime sends the query text from document() and writes the variable
 * through serializeVariables. It then decodes the JSON reply with adapter() into Data, which holds
 * AiGenerationAiPromptConfigs, which holds a list of Node. rootField() gives the same selection
 * tree, starting at a field named "data", for use outside the network path. The query text, name
 * and id are shared constants in the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationAiPromptConfigsByRequestTypeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationAiPromptConfigsByRequestTypeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationAiPromptConfigsByRequestTypeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * requestTypeId is the only variable and fills $requestTypeId, which the document declares as
 * Int!, so it can never be null. Two instances with the same requestTypeId are equal.
 */
public data class GetAiGenerationAiPromptConfigsByRequestTypeIdQuery(
  public val requestTypeId: Int,
) : Query<GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit =
    GetAiGenerationAiPromptConfigsByRequestTypeIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)

  /**
   * Decodes the whole response object into Data using the paired response adapter.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationAiPromptConfigsByRequestTypeIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    GetAiGenerationAiPromptConfigsByRequestTypeIdQuerySelections.__root
  ).build()

  /**
   * Nullable because the root field may come back null, so callers must check it before reading
   * nodes.
   */
  public data class Data(
    public val aiGenerationAiPromptConfigs: AiGenerationAiPromptConfigs?,
  ) : Query.Data

  public data class AiGenerationAiPromptConfigs(
    public val nodes: List<Node>,
  )

  /**
   * The config's own fields are held in the fragment object, not directly on Node; __typename is
   * kept next to it.
   */
  public data class Node(
    public val __typename: String,
    public val aiGenerationAiPromptConfigFragment: AiGenerationAiPromptConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "52ecba25c3e7a921f110f6b03c22de42bd0822cbb9d4656d322f46fc02f4ac9a"

    /**
     * ${'$'} produces a literal dollar sign, so the sent text reads $requestTypeId; the equalTo
     * filter asks for configs whose requestTypeId matches the variable exactly.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetAiGenerationAiPromptConfigsByRequestTypeId(${'$'}requestTypeId: Int!) { aiGenerationAiPromptConfigs(filter: { requestTypeId: { equalTo: ${'$'}requestTypeId }  } ) { nodes { __typename ...AiGenerationAiPromptConfigFragment } } }  fragment AiGenerationAiPromptConfigFragment on AiGenerationAiPromptConfig { id requestTypeId name version promptKind promptText variablesSchema outputSchema isActive createdAt updatedAt }"

    public const val OPERATION_NAME: String = "GetAiGenerationAiPromptConfigsByRequestTypeId"
  }
}

/*
 * Describes a GraphQL query that lists each AiGenerationRequestTypeModelConfig whose modelConfigId
 * equals a given integer, for the Apollo runtime to run. The runtime writes modelConfigId through
 * serializeVariables, sends document(), and parses the reply into Data through adapter(), with
 * rootField() as the matching selection tree. Results come back in a wrapper object whose nodes
 * list holds one Node per returned row. Each Node carries __typename and the same
 * AiGenerationRequestTypeModelConfigFragment fields that the single-id query uses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery(
  public val modelConfigId: Int,
) : Query<GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val __field = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuerySelections.__root)
    .build()
    return __field
  }

  /**
   * The wrapper is nullable, so a null wrapper and a wrapper with an empty nodes list are
   * different replies, and callers must handle both.
   */
  public data class Data(
    public val aiGenerationRequestTypeModelConfigs: AiGenerationRequestTypeModelConfigs?,
  ) : Query.Data

  /**
   * nodes is declared non-null, so once the wrapper is present callers can iterate it directly; an
   * empty list means no rows came back.
   */
  public data class AiGenerationRequestTypeModelConfigs(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val aiGenerationRequestTypeModelConfigFragment: AiGenerationRequestTypeModelConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "557a6cd51c46460f706849c6e8e7acf49a889e64ecead8f321b2d73502b14ade"

    /**
     * The filter uses equalTo on modelConfigId, so only exact matches are asked for, and no
     * ordering is requested. ${'$'} escapes the dollar sign of the GraphQL variable.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationRequestTypeModelConfigsByModelConfigId(${'$'}modelConfigId: Int!) { aiGenerationRequestTypeModelConfigs(filter: { modelConfigId: { equalTo: ${'$'}modelConfigId }  } ) { nodes { __typename ...AiGenerationRequestTypeModelConfigFragment } } }  fragment AiGenerationRequestTypeModelConfigFragment on AiGenerationRequestTypeModelConfig { id requestTypeId modelConfigId priority isDefault isActive createdAt }"

    public const val OPERATION_NAME: String = "GetAiGenerationRequestTypeModelConfigsByModelConfigId"
  }
}

/*
 * Describes one GraphQL query that fetches a single AiGenerationRequestTypeModelConfig by integer
 * id, for the Apollo runtime to run. The runtime writes the id variable through
 * serializeVariables, sends the text returned by document(), and parses the JSON reply into Data
 * through adapter(). rootField() gives the selection tree, rooted at the Query type, that matches
 * that reply. The returned object carries __typename plus the
 * AiGenerationRequestTypeModelConfigFragment fields, so callers read its values through the
 * fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeModelConfigByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeModelConfigByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestTypeModelConfigByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetAiGenerationRequestTypeModelConfigByIdQuery(
  public val id: Int,
) : Query<GetAiGenerationRequestTypeModelConfigByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is handed to the variables adapter, which gets this instance so it can
    // read id; withDefaultValues is passed through unchanged.
    GetAiGenerationRequestTypeModelConfigByIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestTypeModelConfigByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val __field = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetAiGenerationRequestTypeModelConfigByIdQuerySelections.__root)
    .build()
    return __field
  }

  /**
   * Nullable, so callers must handle a reply in which the server sent null for this field.
   */
  public data class Data(
    public val aiGenerationRequestTypeModelConfig: AiGenerationRequestTypeModelConfig?,
  ) : Query.Data

  public data class AiGenerationRequestTypeModelConfig(
    public val __typename: String,
    public val aiGenerationRequestTypeModelConfigFragment: AiGenerationRequestTypeModelConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c289c9ecbe031ecf9313a97fa5dab518e5d24ecec4abad16cc42fbfad4555e2a"

    /**
     * Built by a getter on each access instead of stored as a const. ${'$'} yields a literal
     * dollar sign, so $id reaches the server as a GraphQL variable and is not read as a Kotlin
     * template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationRequestTypeModelConfigById(${'$'}id: Int!) { aiGenerationRequestTypeModelConfig(id: ${'$'}id) { __typename ...AiGenerationRequestTypeModelConfigFragment } }  fragment AiGenerationRequestTypeModelConfigFragment on AiGenerationRequestTypeModelConfig { id requestTypeId modelConfigId priority isDefault isActive createdAt }"

    public const val OPERATION_NAME: String = "GetAiGenerationRequestTypeModelConfigById"
  }
}

/*
 * Loads a single model configuration by integer id and decodes it into
 * AiGenerationModelConfigFragment. The query passes its id to the variables adapter through
 * serializeVariables. The server resolves aiGenerationModelConfig(id:) directly, and adapter()
 * maps the JSON object into Data, whose only field is the nullable config. The fragment's fields,
 * from code through the cost fields to isActive, come from the definition appended to the query
 * text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationModelConfigByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationModelConfigByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationModelConfigByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor id is the GraphQL variable; it is separate from the id() override, which returns
 * the operation id.
 */
data class GetAiGenerationModelConfigByIdQuery(
  val id: Int,
) : Query<GetAiGenerationModelConfigByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationModelConfigByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter is wrapped with obj(), which handles the object that encloses
   * aiGenerationModelConfig.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationModelConfigByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationModelConfigByIdQuerySelections.__root)
    .build()

  /**
   * Null when the server returns null for this id, so callers must check for it before reading the
   * fragment.
   */
  data class Data(
    val aiGenerationModelConfig: AiGenerationModelConfig?,
  ) : Query.Data

  /**
   * __typename sits beside the fragment, so each decoded config also records the server's type
   * name.
   */
  data class AiGenerationModelConfig(
    val __typename: String,
    val aiGenerationModelConfigFragment: AiGenerationModelConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "38032bf72a1f74bed37ddb8b5b91eff963cd348a37e980e9d24b4fbaee1bc13b"

    /**
     * The query selects the single field by id and spreads the fragment. The fragment's definition
     * must stay after it in the same string, or the server has no fragment to resolve the spread
     * against.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationModelConfigById(\$id: Int!) { aiGenerationModelConfig(id: \$id) { __typename ...AiGenerationModelConfigFragment } }  fragment AiGenerationModelConfigFragment on AiGenerationModelConfig { id code provider modelName modelType config inputCostPerUnit outputCostPerUnit unitType isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationModelConfigById"
  }
}

/*
 * Defines an Apollo Kotlin mutation that creates an AI generation model config and reads back the
 * created record. The constructor properties are the operation's variables, and serializeVariables
 * hands them to a generated variables adapter. The server's reply is parsed by the response
 * adapter into nested Data, payload and record classes, with the record's fields held in a shared
 * fragment. The companion object supplies the id, document text and name that id(), document() and
 * name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationModelConfigMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationModelConfigMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationModelConfigMutationSelections
import com.lantenix.service.graphql.type.AiGenerationModelTypes
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * Non-null properties match the variables marked `!` in the document, and nullable ones match its
 * optional variables; the Double cost properties are sent as the BigFloat variables.
 */
public data class CreateAiGenerationModelConfigMutation(
  public val code: String,
  public val provider: AiGenerationProviderTypes,
  public val modelName: String,
  public val modelType: AiGenerationModelTypes,
  public val config: JsonElement?,
  public val inputCostPerUnit: Double?,
  public val outputCostPerUnit: Double?,
  public val unitType: String?,
) : Mutation<CreateAiGenerationModelConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged, so the adapter decides how defaults are
    // written.
    CreateAiGenerationModelConfigMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's data object.
   */
  override fun adapter(): Adapter<Data> = CreateAiGenerationModelConfigMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the Mutation type's "data" root, using the same generated
   * selections as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(CreateAiGenerationModelConfigMutationSelections.__root).build()

  /**
   * The payload is nullable, so a null mutation result parses instead of failing.
   */
  public data class Data(
    public val createAiGenerationModelConfig: CreateAiGenerationModelConfig?,
  ) : Mutation.Data

  /**
   * Mirrors the payload object in the document, whose only selected field is
   * aiGenerationModelConfig.
   */
  public data class CreateAiGenerationModelConfig(
    public val aiGenerationModelConfig: AiGenerationModelConfig?,
  )

  /**
   * AI 모델 설정
   */
  public data class AiGenerationModelConfig(
    public val __typename: String,
    public val aiGenerationModelConfigFragment: AiGenerationModelConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9c8b7d581c288b62b756de611e64e8ad84b8f8b10bd1bfa3f48a97e7c4064de3"

    /**
     * ${'$'} puts literal dollar signs into variable names. The fragment definition is appended so
     * the document sends as one string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateAiGenerationModelConfig(${'$'}code: String!, ${'$'}provider: AiGenerationProviderTypes!, ${'$'}modelName: String!, ${'$'}modelType: AiGenerationModelTypes!, ${'$'}config: JSON, ${'$'}inputCostPerUnit: BigFloat, ${'$'}outputCostPerUnit: BigFloat, ${'$'}unitType: String) { createAiGenerationModelConfig(input: { aiGenerationModelConfig: { code: ${'$'}code provider: ${'$'}provider modelName: ${'$'}modelName modelType: ${'$'}modelType config: ${'$'}config inputCostPerUnit: ${'$'}inputCostPerUnit outputCostPerUnit: ${'$'}outputCostPerUnit unitType: ${'$'}unitType }  } ) { aiGenerationModelConfig { __typename ...AiGenerationModelConfigFragment } } }  fragment AiGenerationModelConfigFragment on AiGenerationModelConfig { id code provider modelName modelType config inputCostPerUnit outputCostPerUnit unitType isActive createdAt updatedAt }"

    /**
     * Must match the operation name in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "CreateAiGenerationModelConfig"
  }
}

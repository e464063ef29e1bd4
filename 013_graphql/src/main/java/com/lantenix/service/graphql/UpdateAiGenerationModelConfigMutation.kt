/*
 * Defines one GraphQL mutation that takes an UpdateAiGenerationModelConfigInput and gets back the
 * updated model configuration. Request building uses the name, id and query text from the
 * companion object, plus the variables written by serializeVariables. Response decoding goes
 * through adapter() into Data, then UpdateAiGenerationModelConfig, then AiGenerationModelConfig.
 * rootField() describes the same selections as compiled fields under the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationModelConfigMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationModelConfigMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationModelConfigMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationModelConfigInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationModelConfigMutation(
  val input: UpdateAiGenerationModelConfigInput,
) : Mutation<UpdateAiGenerationModelConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Only the single input field exists to serialize, and the variables adapter receives the
    // whole instance to read it from.
    UpdateAiGenerationModelConfigMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationModelConfigMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation root, and the __root selections
   * sit beneath it.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = UpdateAiGenerationModelConfigMutationSelections.__root).build()

  /**
   * The payload and the config inside it may each be null, so both need checking before the
   * fragment is read.
   */
  data class Data(
    val updateAiGenerationModelConfig: UpdateAiGenerationModelConfig?,
  ) : Mutation.Data

  data class UpdateAiGenerationModelConfig(
    val aiGenerationModelConfig: AiGenerationModelConfig?,
  )

  /**
   * The fragment holds the fields listed at the end of OPERATION_DOCUMENT, from id through
   * updatedAt.
   */
  data class AiGenerationModelConfig(
    val __typename: String,
    val aiGenerationModelConfigFragment: AiGenerationModelConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "554fcdace94725c261106f7224566b4078a2e637b4ad09b63b89c118c2ea5dca"

    /**
     * ${"$"} yields a plain dollar sign, so the text holds $input without Kotlin treating it as a
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAiGenerationModelConfig(${"$"}input: UpdateAiGenerationModelConfigInput!) { updateAiGenerationModelConfig(input: ${"$"}input) { aiGenerationModelConfig { __typename ...AiGenerationModelConfigFragment } } }  fragment AiGenerationModelConfigFragment on AiGenerationModelConfig { id code provider modelName modelType config inputCostPerUnit outputCostPerUnit unitType isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationModelConfig"
  }
}

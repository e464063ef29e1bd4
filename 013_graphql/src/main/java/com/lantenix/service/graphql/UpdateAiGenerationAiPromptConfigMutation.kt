/*
 * Defines a GraphQL mutation that sends one UpdateAiGenerationAiPromptConfigInput object and reads
 * back the updated prompt config. The companion object supplies the operation id, name and text
 * returned by id(), document() and name(). serializeVariables passes this instance to the
 * variables adapter, which writes input. For the response, adapter() parses it into Data, and
 * rootField() builds the selection tree on the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationAiPromptConfigMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationAiPromptConfigMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationAiPromptConfigMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationAiPromptConfigInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationAiPromptConfigMutation(
  val input: UpdateAiGenerationAiPromptConfigInput,
) : Mutation<UpdateAiGenerationAiPromptConfigMutation.Data> {
  data class Data(
    val updateAiGenerationAiPromptConfig: UpdateAiGenerationAiPromptConfig?,
  ) : Mutation.Data

  data class UpdateAiGenerationAiPromptConfig(
    val aiGenerationAiPromptConfig: AiGenerationAiPromptConfig?,
  )

  /**
   * The config's own fields are not repeated here. They live in the fragment object, and
   * __typename sits alongside it, as selected in the document.
   */
  data class AiGenerationAiPromptConfig(
    val __typename: String,
    val aiGenerationAiPromptConfigFragment: AiGenerationAiPromptConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "5599ee89a156f7082d8b99ed0d5c6b2bda9ad10cf8e6269e51bfe0ba6f9975d0"

    const val OPERATION_NAME: String = "UpdateAiGenerationAiPromptConfig"

    /**
     * The fragment definition follows the operation in the same string because the
     * ...AiGenerationAiPromptConfigFragment spread can only be resolved against a definition sent
     * with it. The fragment selects id, requestTypeId, name, version, promptKind, promptText, both
     * schemas, isActive and the two timestamps.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAiGenerationAiPromptConfig(${'$'}input: UpdateAiGenerationAiPromptConfigInput!) { updateAiGenerationAiPromptConfig(input: ${'$'}input) { aiGenerationAiPromptConfig { __typename ...AiGenerationAiPromptConfigFragment } } }  fragment AiGenerationAiPromptConfigFragment on AiGenerationAiPromptConfig { id requestTypeId name version promptKind promptText variablesSchema outputSchema isActive createdAt updatedAt }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateAiGenerationAiPromptConfigMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAiGenerationAiPromptConfigMutation_ResponseAdapter.Data.obj()

  /**
   * Uses the fully qualified schema Mutation type because the bare name refers to the imported
   * Apollo interface this class implements.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateAiGenerationAiPromptConfigMutationSelections.__root)
      .build()
}

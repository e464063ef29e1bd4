/*
 * Defines an Apollo Kotlin mutation that creates an AI generation prompt config from six input
 * values and reads back the created record. The variables adapter writes those values as the
 * operation's variables. The response adapter parses the reply into a chain of nested data
 * classes. That chain ends at the record's fields held in a shared fragment type. The operation
 * id, name and document text all come from constants in the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationAiPromptConfigMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationAiPromptConfigMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationAiPromptConfigMutationSelections
import com.lantenix.service.graphql.type.AiGenerationAiPromptKindTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.json.JsonElement
import com.apollographql.apollo.api.obj

/**
 * The two JsonElement schemas are nullable to match the optional JSON variables. The other four
 * match non-null variables (Int!, String!, enum!, String!).
 */
data class CreateAiGenerationAiPromptConfigMutation(
  val requestTypeId: Int,
  val name: String,
  val promptKind: AiGenerationAiPromptKindTypes,
  val promptText: String,
  val variablesSchema: JsonElement?,
  val outputSchema: JsonElement?,
) : Mutation<CreateAiGenerationAiPromptConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The default-values flag is passed through to the generated adapter unchanged, along with this
   * instance as the variable source.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateAiGenerationAiPromptConfigMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read and write a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateAiGenerationAiPromptConfigMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, typed as the schema's Mutation, and carries the generated
   * selection tree used to read the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationAiPromptConfigMutationSelections.__root)
    .build()

  /**
   * The payload and its inner config can each be null, so callers must check both levels.
   */
  data class Data(
    val createAiGenerationAiPromptConfig: CreateAiGenerationAiPromptConfig?,
  ) : Mutation.Data

  data class CreateAiGenerationAiPromptConfig(
    val aiGenerationAiPromptConfig: AiGenerationAiPromptConfig?,
  )

  /**
   * __typename is requested next to the fragment spread, and the fragment's fields are parsed into
   * the fragment object.
   */
  data class AiGenerationAiPromptConfig(
    val __typename: String,
    val aiGenerationAiPromptConfigFragment: AiGenerationAiPromptConfigFragment,
  )

  companion object {
    /**
     * id() returns this value to identify the operation.
     */
    const val OPERATION_ID: String =
        "0c6b4c132abe3d8ca60c66dd6a3cb0f22b68fb56831ecb1ae250c0094d193e42"

    const val OPERATION_NAME: String = "CreateAiGenerationAiPromptConfig"

    /**
     * The variables are nested under input.aiGenerationAiPromptConfig. The fragment also requests
     * id, version, isActive and timestamps, which are server-set fields not sent as input.
     */
    val OPERATION_DOCUMENT: String = "mutation CreateAiGenerationAiPromptConfig(\$requestTypeId: Int!, \$name: String!, \$promptKind: AiGenerationAiPromptKindTypes!, \$promptText: String!, \$variablesSchema: JSON, \$outputSchema: JSON) { createAiGenerationAiPromptConfig(input: { aiGenerationAiPromptConfig: { requestTypeId: \$requestTypeId name: \$name promptKind: \$promptKind promptText: \$promptText variablesSchema: \$variablesSchema outputSchema: \$outputSchema }  } ) { aiGenerationAiPromptConfig { __typename ...AiGenerationAiPromptConfigFragment } } }  fragment AiGenerationAiPromptConfigFragment on AiGenerationAiPromptConfig { id requestTypeId name version promptKind promptText variablesSchema outputSchema isActive createdAt updatedAt }"
  }
}

/*
 * Describes one GraphQL mutation for Apollo Kotlin that updates a request-type model configuration
 * from a single input value. Apollo sends the operation's id, name and document text, writes the
 * variables through the variables adapter, and reads the reply through the response adapter into
 * the nested Data classes. The result chain is nullable at each level, and the fragment holds the
 * returned fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationRequestTypeModelConfigMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationRequestTypeModelConfigMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationRequestTypeModelConfigMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationRequestTypeModelConfigInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationRequestTypeModelConfigMutation(
  val input: UpdateAiGenerationRequestTypeModelConfigInput,
) : Mutation<UpdateAiGenerationRequestTypeModelConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read input and write it as the $input variable.
    UpdateAiGenerationRequestTypeModelConfigMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationRequestTypeModelConfigMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree as a field named data, typed as the schema's Mutation type, for
   * code that walks selections, such as the normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateAiGenerationRequestTypeModelConfigMutationSelections.__root)
  .build()

  /**
   * A null here means the server returned null for the mutation field.
   */
  data class Data(
    val updateAiGenerationRequestTypeModelConfig: UpdateAiGenerationRequestTypeModelConfig?,
  ) : Mutation.Data

  data class UpdateAiGenerationRequestTypeModelConfig(
    val aiGenerationRequestTypeModelConfig: AiGenerationRequestTypeModelConfig?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are parsed into
   * the fragment object.
   */
  data class AiGenerationRequestTypeModelConfig(
    val __typename: String,
    val aiGenerationRequestTypeModelConfigFragment: AiGenerationRequestTypeModelConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ac62e55b6b96209970f05727964b07aea95f5e02ef4961a87ab32c0fcc5d0811"

    /**
     * The fragment definition is included because the query spreads it. ${'$'} writes a literal
     * dollar sign instead of starting a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
        get() =
          "mutation UpdateAiGenerationRequestTypeModelConfig(${'$'}input: UpdateAiGenerationRequestTypeModelConfigInput!) { updateAiGenerationRequestTypeModelConfig(input: ${'$'}input) { aiGenerationRequestTypeModelConfig { __typename ...AiGenerationRequestTypeModelConfigFragment } } }  fragment AiGenerationRequestTypeModelConfigFragment on AiGenerationRequestTypeModelConfig { id requestTypeId modelConfigId priority isDefault isActive createdAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationRequestTypeModelConfig"
  }
}

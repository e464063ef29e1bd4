/*
 * Defines a GraphQL mutation that sends one update input for an AI generation request type and
 * reads back the updated record. The client takes the operation id, document and name from this
 * class, writes `input` through the variables adapter, and parses the reply through the response
 * adapter into the nested Data classes. rootField links the selection tree to the schema's
 * Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationRequestTypeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationRequestTypeMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationRequestTypeMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationRequestTypeInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationRequestTypeMutation(
  val input: UpdateAiGenerationRequestTypeInput
) : Mutation<UpdateAiGenerationRequestTypeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateAiGenerationRequestTypeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAiGenerationRequestTypeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateAiGenerationRequestTypeMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable, so a null field in the reply leaves updateAiGenerationRequestType or
   * its aiGenerationRequestType null, and callers must check each one.
   */
  data class Data(
    val updateAiGenerationRequestType: UpdateAiGenerationRequestType?
  ) : Mutation.Data

  data class UpdateAiGenerationRequestType(
    val aiGenerationRequestType: AiGenerationRequestType?
  )

  /**
   * __typename is a separate field because the document asks for it before the fragment spread.
   * The fragment holds the fields that the fragment spread selects.
   */
  data class AiGenerationRequestType(
    val __typename: String,
    val aiGenerationRequestTypeFragment: AiGenerationRequestTypeFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "4260f8aa96c64442574f338f5942dfe468ebdf46a6b7d1731b974c3f5a08a410"

    /**
     * ${'$'} produces a literal dollar sign, so $input reaches the server instead of being treated
     * as a Kotlin template. The `!` marks the input as required.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateAiGenerationRequestType(${'$'}input: UpdateAiGenerationRequestTypeInput!) { updateAiGenerationRequestType(input: ${'$'}input) { aiGenerationRequestType { __typename ...AiGenerationRequestTypeFragment } } }  fragment AiGenerationRequestTypeFragment on AiGenerationRequestType { id code name description category kind isActive isBatchEnabled createdAt updatedAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationRequestType"
  }
}

/*
 * Defines one GraphQL mutation that sends an UpdateAiGenerationGeneratedAssetInput and returns the
 * updated generated asset. The caller builds an instance around the input. The client then reads
 * id(), name() and document() to form the request, and calls serializeVariables to write the input
 * as the $input variable. It decodes the reply through adapter() into the nested Data classes. The
 * only state is the immutable input.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationGeneratedAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationGeneratedAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationGeneratedAssetMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationGeneratedAssetInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationGeneratedAssetMutation(
  val input: UpdateAiGenerationGeneratedAssetInput,
) : Mutation<UpdateAiGenerationGeneratedAssetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes the variables object from this instance's input, passing withDefaultValues through
    // unchanged.
    UpdateAiGenerationGeneratedAssetMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it handles a whole JSON object, and a new
   * wrapper is built on each call.
   */
  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationGeneratedAssetMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = UpdateAiGenerationGeneratedAssetMutationSelections.__root).build()

  /**
   * Both levels below Data are nullable, so a caller must check the payload and then the asset
   * before reaching the fragment.
   */
  data class Data(
    val updateAiGenerationGeneratedAsset: UpdateAiGenerationGeneratedAsset?,
  ) : Mutation.Data

  data class UpdateAiGenerationGeneratedAsset(
    val aiGenerationGeneratedAsset: AiGenerationGeneratedAsset?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are held in
   * aiGenerationGeneratedAssetFragment.
   */
  data class AiGenerationGeneratedAsset(
    val __typename: String,
    val aiGenerationGeneratedAssetFragment: AiGenerationGeneratedAssetFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bdad5e155cf5a04f6db3a4ac8507d94eee7caf1a876a3b52ec92a0ae74d66617"

    /**
     * This is a getter, so the string is rebuilt on each read; ${"$"} inserts a literal dollar
     * sign, because a bare $input would be read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAiGenerationGeneratedAsset(${"$"}input: UpdateAiGenerationGeneratedAssetInput!) { updateAiGenerationGeneratedAsset(input: ${"$"}input) { aiGenerationGeneratedAsset { __typename ...AiGenerationGeneratedAssetFragment } } }  fragment AiGenerationGeneratedAssetFragment on AiGenerationGeneratedAsset { id aiRequestId organizationId storeId assetType mimeType storageProvider storagePath fileName fileSizeBytes width height contentJson status createdAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationGeneratedAsset"
  }
}

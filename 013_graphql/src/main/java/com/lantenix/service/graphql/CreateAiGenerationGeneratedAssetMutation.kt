/*
 * Describes one GraphQL mutation that creates an AI generation asset record, built on Apollo
 * Kotlin's Mutation interface. The constructor properties are the mutation's variables.
 * serializeVariables hands them to a variables adapter that writes them as JSON. The server reply
 * is parsed by the adapter returned from adapter() into Data. The nested classes of Data mirror
 * the selection set, and the asset's own fields sit in AiGenerationGeneratedAssetFragment.
 * rootField links the compiled selections to the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationGeneratedAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationGeneratedAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationGeneratedAssetMutationSelections
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * Nullable properties match optional variables in the document, while storeId and assetType match
 * the non-null String! and AiGenerationGeneratedAssetTypes! variables. fileSizeBytes is Any?
 * because the document declares it as the BigInt custom scalar.
 */
data class CreateAiGenerationGeneratedAssetMutation(
  val aiRequestId: Int?,
  val organizationId: String?,
  val storeId: String,
  val assetType: AiGenerationGeneratedAssetTypes,
  val mimeType: String?,
  val storageProvider: String?,
  val storagePath: String?,
  val fileName: String?,
  val fileSizeBytes: Any?,
  val width: Int?,
  val height: Int?,
  val contentJson: JsonElement?,
) : Mutation<CreateAiGenerationGeneratedAssetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // customScalarAdapters is passed on so that BigInt and JSON values can be encoded, and
    // withDefaultValues is forwarded unchanged.
    CreateAiGenerationGeneratedAssetMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateAiGenerationGeneratedAssetMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateAiGenerationGeneratedAssetMutationSelections.__root).build()

  /**
   * createAiGenerationGeneratedAsset is nullable, so a null field in the reply still yields a Data
   * instance that holds null.
   */
  data class Data(
    val createAiGenerationGeneratedAsset: CreateAiGenerationGeneratedAsset?,
  ) : Mutation.Data

  data class CreateAiGenerationGeneratedAsset(
    val aiGenerationGeneratedAsset: AiGenerationGeneratedAsset?,
  )

  /**
   * __typename is selected next to the fragment spread, so the concrete type name is kept with the
   * fragment's fields.
   */
  data class AiGenerationGeneratedAsset(
    val __typename: String,
    val aiGenerationGeneratedAssetFragment: AiGenerationGeneratedAssetFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "06dd79f442fd77a85d0cedd0c440e266b177908bf814531996a85930f7e40e60"

    /**
     * Each ${'$'} becomes a literal dollar sign that marks a GraphQL variable. The fragment
     * definition is appended so the spread in the selection can resolve. Because this is a getter,
     * the string is built again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationGeneratedAsset(${'$'}aiRequestId: Int, ${'$'}organizationId: String, ${'$'}storeId: String!, ${'$'}assetType: AiGenerationGeneratedAssetTypes!, ${'$'}mimeType: String, ${'$'}storageProvider: String, ${'$'}storagePath: String, ${'$'}fileName: String, ${'$'}fileSizeBytes: BigInt, ${'$'}width: Int, ${'$'}height: Int, ${'$'}contentJson: JSON) { createAiGenerationGeneratedAsset(input: { aiGenerationGeneratedAsset: { aiRequestId: ${'$'}aiRequestId organizationId: ${'$'}organizationId storeId: ${'$'}storeId assetType: ${'$'}assetType mimeType: ${'$'}mimeType storageProvider: ${'$'}storageProvider storagePath: ${'$'}storagePath fileName: ${'$'}fileName fileSizeBytes: ${'$'}fileSizeBytes width: ${'$'}width height: ${'$'}height contentJson: ${'$'}contentJson }  } ) { aiGenerationGeneratedAsset { __typename ...AiGenerationGeneratedAssetFragment } } }  fragment AiGenerationGeneratedAssetFragment on AiGenerationGeneratedAsset { id aiRequestId organizationId storeId assetType mimeType storageProvider storagePath fileName fileSizeBytes width height contentJson status createdAt }"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateAiGenerationGeneratedAsset"
  }
}

/*
 * Describes one GraphQL mutation that patches an asset group, found by id, with new fileName,
 * isFinalized, active and slug values, and reads back that group's details. The constructor values
 * become the operation variables, which serializeVariables passes to the variables adapter for
 * JSON writing. The reply is parsed by the adapter from adapter() into Data, then
 * UpdateAssetGroup, then AssetGroup. The id, document text and name all come from fixed companion
 * constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAssetGroupMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAssetGroupMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.UpdateAssetGroupMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only slug is nullable, matching $slug: String without "!"; the others feed non-null arguments,
 * with id sent as UUID!.
 */
data class UpdateAssetGroupMutation(
  val id: String,
  val fileName: String,
  val isFinalized: Boolean,
  val active: Boolean,
  val slug: String?,
) : Mutation<UpdateAssetGroupMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateAssetGroupMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAssetGroupMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs the top-level "data" field with the schema's Mutation type and the generated selection
   * set that response handling walks.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateAssetGroupMutationSelections.__root)
      .build()

  /**
   * Both levels of nesting are nullable, so a null updateAssetGroup or assetGroup must be handled
   * by callers.
   */
  data class Data(
    val updateAssetGroup: UpdateAssetGroup?,
  ) : Mutation.Data

  data class UpdateAssetGroup(
    val assetGroup: AssetGroup?,
  )

  /**
   * __typename is requested next to the fragment spread; assetGroupDetails carries the
   * AssetGroupDetails fields.
   */
  data class AssetGroup(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "a7ba8476ab11a26071a9a453153e11b5ba4b72a4063ae5411402fc406669da67"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not interpolate the variables. The text
     * also carries every fragment that AssetGroupDetails spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateAssetGroup(${'$'}id: UUID!, ${'$'}fileName: String!, ${'$'}isFinalized: Boolean!, ${'$'}active: Boolean!, ${'$'}slug: String) { updateAssetGroup(input: { patch: { isFinalized: ${'$'}isFinalized fileName: ${'$'}fileName active: ${'$'}active slug: ${'$'}slug }  id: ${'$'}id } ) { assetGroup { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    const val OPERATION_NAME: String = "updateAssetGroup"
  }
}

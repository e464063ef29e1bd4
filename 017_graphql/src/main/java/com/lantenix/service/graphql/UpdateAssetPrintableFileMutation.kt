/*
 * Describes the updateAssetPrintableFile mutation, which patches one printable asset and returns
 * the updated record with its bulk price tiers. The five constructor values become GraphQL
 * variables through the variables adapter, the document text comes from the companion object, and
 * adapter() decodes the reply. The result passes through Data, UpdateAssetPrintableFile,
 * AssetPrintableFile and the bulk connection, with rootField() rooting the selections at the
 * Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAssetPrintableFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAssetPrintableFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateAssetPrintableFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id selects the row, and the other four values go into the patch object. Because every variable
 * is non-null, each call sends all four patch fields and overwrites them together. unitPrice is
 * sent as a GraphQL Float.
 */
data class UpdateAssetPrintableFileMutation(
  val id: String,
  val description: String,
  val unitPrice: Double,
  val orderQuantity: String,
  val isFinalized: Boolean,
) : Mutation<UpdateAssetPrintableFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateAssetPrintableFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAssetPrintableFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = UpdateAssetPrintableFileMutationSelections.__root)
  .build()

  data class Data(
    val updateAssetPrintableFile: UpdateAssetPrintableFile?,
  ) : Mutation.Data

  /**
   * Both this wrapper and assetPrintableFile inside it are nullable, so callers must check for
   * null at each level.
   */
  data class UpdateAssetPrintableFile(
    val assetPrintableFile: AssetPrintableFile?,
  )

  data class AssetPrintableFile(
    val id: String,
    val name: String,
    val description: String,
    val unitPrice: Double,
    val orderQuantity: String,
    val groupId: String,
    val isFinalized: Boolean,
    val selectStore: Boolean?,
    val isBulk: Boolean?,
    val rushFee: Double?,
    val assetPrintableBulksByPrintableAssetId: AssetPrintableBulksByPrintableAssetId,
  )

  data class AssetPrintableBulksByPrintableAssetId(
    val nodes: List<Node>,
  )

  /**
   * Bulk tiers here carry only price and quantity, with no id.
   */
  data class Node(
    val price: Double,
    val quantity: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "b4d99a3fc251d52c0b978f199a22eda41a58ff1466fc213ddce2865874d4c22d"

    /**
     * ${'$'} keeps each variable reference as a literal dollar sign. The patch block and the id
     * sit side by side inside input, as the string shows.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateAssetPrintableFile(${'$'}id: UUID!, ${'$'}description: String!, ${'$'}unitPrice: Float!, ${'$'}orderQuantity: String!, ${'$'}isFinalized: Boolean!) { updateAssetPrintableFile(input: { patch: { description: ${'$'}description unitPrice: ${'$'}unitPrice orderQuantity: ${'$'}orderQuantity isFinalized: ${'$'}isFinalized }  id: ${'$'}id } ) { assetPrintableFile { id name description unitPrice orderQuantity groupId isFinalized selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } } } }"

    const val OPERATION_NAME: String = "updateAssetPrintableFile"
  }
}

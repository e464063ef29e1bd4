/*
 * Describes a mutation that sends one whole UpdateAssetPrintableFileInput object and returns the
 * updated printable asset's scalar fields, without any nested lists. The runtime writes the input
 * variable through the variables adapter, takes the text from the companion object, and decodes
 * the reply through adapter() into Data, UpdateAssetPrintableFile and AssetPrintableFile.
 * rootField() places the selections under the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePrintableAssetFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePrintableAssetFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdatePrintableAssetFileMutationSelections
import com.lantenix.service.graphql.type.UpdateAssetPrintableFileInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The whole input object is sent as a single $input variable, so the fields patched and the row
 * targeted depend entirely on how the caller fills UpdateAssetPrintableFileInput.
 */
data class UpdatePrintableAssetFileMutation(
  val input: UpdateAssetPrintableFileInput,
) : Mutation<UpdatePrintableAssetFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdatePrintableAssetFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdatePrintableAssetFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = UpdatePrintableAssetFileMutationSelections.__root)
  .build()

  data class Data(
    val updateAssetPrintableFile: UpdateAssetPrintableFile?,
  ) : Mutation.Data

  /**
   * Both this wrapper and its assetPrintableFile may be null, so callers must check each before
   * reading fields.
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
  )

  companion object {
    const val OPERATION_ID: String =
        "d240500bc6d116cd547d927498a7273a60626b6dbbf49d8e1425fbdddc3f267c"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation updatePrintableAssetFile(${'$'}input: UpdateAssetPrintableFileInput!) { updateAssetPrintableFile(input: ${'$'}input) { assetPrintableFile { id name description unitPrice orderQuantity groupId isFinalized selectStore isBulk rushFee } } }"

    /**
     * The operation is named updatePrintableAssetFile while its root field is
     * updateAssetPrintableFile. Code that matches on operation name must use this constant rather
     * than the field name.
     */
    const val OPERATION_NAME: String = "updatePrintableAssetFile"
  }
}

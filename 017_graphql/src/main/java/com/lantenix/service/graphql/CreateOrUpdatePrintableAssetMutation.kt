/*
 * Defines a GraphQL mutation that sends one InsertOrUpdatePrintableFileInput and reads back the
 * printable files the server saved. The Apollo runtime writes the variables through
 * serializeVariables, sends the text from document(), and parses the reply with adapter() into the
 * nested Data classes, while rootField() describes the selection tree of the reply. Every step
 * hands off to generated adapter and selection objects, so the Data classes, those objects and
 * OPERATION_DOCUMENT must all name the same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdatePrintableAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdatePrintableAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPrintableFileDetails
import com.lantenix.service.graphql.selections.CreateOrUpdatePrintableAssetMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdatePrintableFileInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdatePrintableAssetMutation(
  val input: InsertOrUpdatePrintableFileInput,
) : Mutation<CreateOrUpdatePrintableAssetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The input is written by the variables adapter; withDefaultValues is passed on unchanged.
    CreateOrUpdatePrintableAssetMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdatePrintableAssetMutation_ResponseAdapter.Data.obj()

  /**
   * Root field "data" of the schema's Mutation type, with selections taken from the generated
   * __root list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
        selections = CreateOrUpdatePrintableAssetMutationSelections.__root
    ).build()

  /**
   * The payload is nullable, so a reply without it still gives a Data whose field is null.
   */
  data class Data(
    val insertOrUpdatePrintableFile: InsertOrUpdatePrintableFile?,
  ) : Mutation.Data

  data class InsertOrUpdatePrintableFile(
    val assetPrintableFiles: List<AssetPrintableFile>?,
  )

  /**
   * Each returned file carries __typename next to its fragment data; the fragment's fields sit in
   * AssetPrintableFileDetails, not here.
   */
  data class AssetPrintableFile(
    val __typename: String,
    val assetPrintableFileDetails: AssetPrintableFileDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "622a9815cff2e8200183102b9026ca2ca7d27304a9aeed6a28372047680bd1ee"

    /**
     * The fragment definition follows the operation in the same string, so the server gets both in
     * one document; adding a field here needs matching changes to the fragment class and adapters.
     */
    val OPERATION_DOCUMENT: String =
        "mutation createOrUpdatePrintableAsset(\$input: InsertOrUpdatePrintableFileInput!) { insertOrUpdatePrintableFile(input: \$input) { assetPrintableFiles { __typename ...AssetPrintableFileDetails } } }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }"

    const val OPERATION_NAME: String = "createOrUpdatePrintableAsset"
  }
}

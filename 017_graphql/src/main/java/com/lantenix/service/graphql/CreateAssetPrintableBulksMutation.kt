/*
 * Defines the createAssetPrintableBulks operation, which calls the createAssetPrintableBulk
 * mutation field. It sends one input through the variables adapter and parses replies through the
 * response adapter into Data, then CreateAssetPrintableBulk, then AssetPrintableBulk.
 * AssetPrintableBulk holds __typename and the AssetPrintableBulkDetail fragment data. rootField
 * links the operation to its compiled selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetPrintableBulksMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetPrintableBulksMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail
import com.lantenix.service.graphql.selections.CreateAssetPrintableBulksMutationSelections
import com.lantenix.service.graphql.type.CreateAssetPrintableBulkInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * info is the only variable and is declared in the document as $info with type
 * CreateAssetPrintableBulkInput!.
 */
data class CreateAssetPrintableBulksMutation(
  val info: CreateAssetPrintableBulkInput,
) : Mutation<CreateAssetPrintableBulksMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes info, receiving this operation and the caller's flags.
    CreateAssetPrintableBulksMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() makes the response adapter for Data read the data object.
   */
  override fun adapter(): Adapter<Data> = CreateAssetPrintableBulksMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is data, of the schema's Mutation type, with children from
   * CreateAssetPrintableBulksMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetPrintableBulksMutationSelections.__root)
  .build()

  /**
   * Data is keyed by the field name createAssetPrintableBulk, not by the operation name, and the
   * field is null when the payload is null.
   */
  data class Data(
    val createAssetPrintableBulk: CreateAssetPrintableBulk?,
  ) : Mutation.Data

  data class CreateAssetPrintableBulk(
    val assetPrintableBulk: AssetPrintableBulk?,
  )

  /**
   * assetPrintableBulkDetail carries the fragment's id, price, quantity and printableAssetId,
   * alongside __typename.
   */
  data class AssetPrintableBulk(
    val __typename: String,
    val assetPrintableBulkDetail: AssetPrintableBulkDetail,
  )

  companion object {
    const val OPERATION_ID: String =
        "2f885495a9555707fc7222c3d9a21bedaf237809144241890db47a3077db7c65"

    /**
     * The getter rebuilds the document each time. ${'$'} writes the dollar sign of $info, and the
     * fragment definition is placed after the mutation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetPrintableBulks(${'$'}info: CreateAssetPrintableBulkInput!) { createAssetPrintableBulk(input: ${'$'}info) { assetPrintableBulk { __typename ...AssetPrintableBulkDetail } } }  fragment AssetPrintableBulkDetail on AssetPrintableBulk { id price quantity printableAssetId }"

    /**
     * OPERATION_NAME is the plural operation name from the document, while the selected field is
     * singular.
     */
    const val OPERATION_NAME: String = "createAssetPrintableBulks"
  }
}

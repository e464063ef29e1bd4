/*
 * Defines the GraphQL mutation that creates one shipping option for a printable asset from a
 * single input object. It returns the new record's fields through the AssetPrintableShippingDetail
 * fragment. Apollo serializes the one variable through the variables adapter, sends the document
 * or id, and decodes the reply via adapter() into Data. rootField() exposes the selections to the
 * normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetPrintableShippingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetPrintableShippingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail
import com.lantenix.service.graphql.selections.CreateAssetPrintableShippingMutationSelections
import com.lantenix.service.graphql.type.CreateAssetPrintableShippingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The whole input object is passed as one variable, so adding fields to the shipping input changes
 * CreateAssetPrintableShippingInput rather than this class.
 */
data class CreateAssetPrintableShippingMutation(
  val info: CreateAssetPrintableShippingInput,
) : Mutation<CreateAssetPrintableShippingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the info variable through its adapter. withDefaultValues is passed through untouched.
    CreateAssetPrintableShippingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAssetPrintableShippingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetPrintableShippingMutationSelections.__root)
  .build()

  /**
   * Both the payload and the created record inside it are nullable, so a caller reads
   * data?.createAssetPrintableShipping?.assetPrintableShipping.
   */
  data class Data(
    val createAssetPrintableShipping: CreateAssetPrintableShipping?,
  ) : Mutation.Data

  data class CreateAssetPrintableShipping(
    val assetPrintableShipping: AssetPrintableShipping?,
  )

  /**
   * The response adapter fills __typename and the fragment from the same JSON object. The id,
   * method, price and printableAssetId values are read through assetPrintableShippingDetail, not
   * from this class directly.
   */
  data class AssetPrintableShipping(
    val __typename: String,
    val assetPrintableShippingDetail: AssetPrintableShippingDetail,
  )

  companion object {
    const val OPERATION_ID: String =
        "1fab76280c61858abc17fc85bd92a8e62e14052ef191d50c0da2f7b81af4968a"

    /**
     * Holds both the operation and the fragment definition. The operation spreads
     * ...AssetPrintableShippingDetail, so the fragment text must stay in this string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetPrintableShipping(${'$'}info: CreateAssetPrintableShippingInput!) { createAssetPrintableShipping(input: ${'$'}info) { assetPrintableShipping { __typename ...AssetPrintableShippingDetail } } }  fragment AssetPrintableShippingDetail on AssetPrintableShipping { id method price printableAssetId }"

    const val OPERATION_NAME: String = "createAssetPrintableShipping"
  }
}

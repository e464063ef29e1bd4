/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that creates a printable asset order
 * item from one input object and returns the new item's fields. The runtime reads the id, document
 * and name from the companion constants, and writes the input through the variables adapter. It
 * parses the reply with the response adapter into the nested Data classes, guided by the
 * selections from rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetOrderItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetOrderItemMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetOrderItemMutationSelections
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderItemInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateAssetOrderItemMutation(
  val input: CreateAssetsPrintableOrderItemInput,
) : Mutation<CreateAssetOrderItemMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Hands this whole operation and the withDefaultValues flag to the generated variables adapter,
   * which writes the input under the $input variable.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = CreateAssetOrderItemMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  public override fun adapter(): Adapter<Data> = CreateAssetOrderItemMutation_ResponseAdapter.Data.obj()

  /**
   * The schema Mutation type is fully qualified because the bare name Mutation here means the
   * imported Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateAssetOrderItemMutationSelections.__root).build()

  /**
   * Both the payload and its order item are nullable, so callers must null-check two levels before
   * reading item fields.
   */
  data class Data(
    val createAssetsPrintableOrderItem: CreateAssetsPrintableOrderItem?,
  ) : Mutation.Data

  data class CreateAssetsPrintableOrderItem(
    val assetsPrintableOrderItem: AssetsPrintableOrderItem?,
  )

  /**
   * Properties follow the selection order in OPERATION_DOCUMENT, and only the nullable ones may be
   * missing from a response.
   */
  data class AssetsPrintableOrderItem(
    val id: String,
    val sequence: Int,
    val printableFileId: String,
    val name: String,
    val unitPrice: Double,
    val quantity: Int,
    val shippingType: AssetPrintableShippingMethods,
    val shippingPrice: Double,
    val shippingAddress: String,
    val shippingName: String?,
    val shippingPlaceId: String?,
    val hasRush: Boolean,
    val rushPrice: Double?,
    val userId: String,
    val firebaseOrganizationId: String,
    val partnerStoreId: String?,
    val firebaseStoreId: String?,
    val taxAmount: Double,
    val priceAmount: Double,
    val assetPrintableOrderId: String,
    val totalPrice: Double,
    val isBulk: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "1f3d51677c8d9cedf46ba6cede98179301ab55507e994c4a562a486606104a55"

    val OPERATION_DOCUMENT: String
      get() = "mutation createAssetOrderItem(\$input: CreateAssetsPrintableOrderItemInput!) { createAssetsPrintableOrderItem(input: \$input) { assetsPrintableOrderItem { id sequence printableFileId name unitPrice quantity shippingType shippingPrice shippingAddress shippingName shippingPlaceId hasRush rushPrice userId firebaseOrganizationId partnerStoreId firebaseStoreId taxAmount priceAmount assetPrintableOrderId totalPrice isBulk } } }"

    const val OPERATION_NAME: String = "createAssetOrderItem"
  }
}

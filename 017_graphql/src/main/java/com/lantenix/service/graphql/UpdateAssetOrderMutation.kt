/*
 * Sends a GraphQL mutation that updates a printable asset order and returns the changed order as
 * typed Kotlin objects. The single `input` value goes to JSON through the variables adapter when
 * `serializeVariables` is called. The operation text and name go out from the companion constants.
 * The reply is read by the response adapter into the nested classes `Data`,
 * `UpdateAssetsPrintableOrder`, `AssetsPrintableOrder`, the item `Node` list and the
 * personalization `Node1` list. Their fields mirror the selection set in `OPERATION_DOCUMENT`, so
 * the text and the classes must change together.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAssetOrderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAssetOrderMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateAssetOrderMutationSelections
import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.UpdateAssetsPrintableOrderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class UpdateAssetOrderMutation(
  val input: UpdateAssetsPrintableOrderInput,
) : Mutation<UpdateAssetOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writing the variables is handed to the generated adapter; `withDefaultValues` is passed
    // through unchanged.
    UpdateAssetOrderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the field adapter so it reads a whole JSON object for `Data`.
   */
  override fun adapter(): Adapter<Data> = UpdateAssetOrderMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at a field named "data" typed as the schema's Mutation type,
   * matching the top level of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateAssetOrderMutationSelections.__root)
    .build()

  /**
   * The payload is nullable, so a reply without an update result yields `Data(null)` rather than
   * failing.
   */
  data class Data(
    val updateAssetsPrintableOrder: UpdateAssetsPrintableOrder?,
  ) : Mutation.Data

  data class UpdateAssetsPrintableOrder(
    val assetsPrintableOrder: AssetsPrintableOrder?,
  )

  /**
   * The amounts are plain `Double`s; only `invoiceId` and `creationTime` may be absent.
   */
  data class AssetsPrintableOrder(
    val id: String,
    val firebaseOrganizationId: String,
    val orderId: String,
    val invoiceId: String?,
    val itemsAmount: Double,
    val shippingAmount: Double,
    val taxAmount: Double,
    val productionAmount: Double,
    val totalPrice: Double,
    val status: AssetPrintableOrderStatus,
    val creationTime: Instant?,
    val userId: String,
    val assetsPrintableOrderItemsByAssetPrintableOrderId: AssetsPrintableOrderItemsByAssetPrintableOrderId,
  )

  /**
   * `nodes` is a non-null list, so it is empty rather than null when an order has no items.
   */
  data class AssetsPrintableOrderItemsByAssetPrintableOrderId(
    val nodes: List<Node>,
  )

  data class Node(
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
    val assetsPrintableOrderItemPersonalizationsByOrderItemId: AssetsPrintableOrderItemPersonalizationsByOrderItemId,
  )

  /**
   * Personalizations per item follow the same shape: a non-null list that may be empty.
   */
  data class AssetsPrintableOrderItemPersonalizationsByOrderItemId(
    val nodes: List<Node1>,
  )

  data class Node1(
    val name: String,
    val content: String,
    val location: String,
  )

  companion object {
    // Returned by `id()` and kept as a fixed constant rather than derived at runtime.
    const val OPERATION_ID: String =
        "b1dd02cd0d0b1267f151848f9d0a3192e1fdc2800a5aa223983041448859204d"

    // The getter rebuilds the string on each read. Each `${'$'}` emits a literal dollar sign so
    // `$input` stays GraphQL syntax instead of a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() = "mutation updateAssetOrder(${'$'}input: UpdateAssetsPrintableOrderInput!) { updateAssetsPrintableOrder(input: ${'$'}input) { assetsPrintableOrder { id firebaseOrganizationId orderId invoiceId itemsAmount shippingAmount taxAmount productionAmount totalPrice status creationTime userId assetsPrintableOrderItemsByAssetPrintableOrderId { nodes { id sequence printableFileId name unitPrice quantity shippingType shippingPrice shippingAddress shippingName shippingPlaceId hasRush rushPrice userId firebaseOrganizationId partnerStoreId firebaseStoreId taxAmount priceAmount assetPrintableOrderId totalPrice isBulk assetsPrintableOrderItemPersonalizationsByOrderItemId { nodes { name content location } } } } } } }"

    const val OPERATION_NAME: String = "updateAssetOrder"
  }
}

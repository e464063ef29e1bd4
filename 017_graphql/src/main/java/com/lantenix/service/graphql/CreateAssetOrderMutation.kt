/*
 * Defines an Apollo GraphQL mutation that submits one printable-asset order input and describes
 * the order the server returns, including its item nodes. Apollo calls serializeVariables to write
 * the request variables and adapter() to read the JSON response into the nested Data classes.
 * rootField() gives the same selection tree, rooted at the Mutation type, as compiled selections.
 * The operation id, name and query text all come from the companion object's constants, so the
 * Kotlin classes and the query text must list the same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetOrderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetOrderMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetOrderMutationSelections
import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

data class CreateAssetOrderMutation(
  val input: CreateAssetsPrintableOrderInput,
) : Mutation<CreateAssetOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this whole instance to the generated variables adapter, which writes `input`; the flag
    // and the custom scalar adapters are passed through unchanged.
    CreateAssetOrderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object and builds Data from its
   * fields.
   */
  override fun adapter(): Adapter<Data> = CreateAssetOrderMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" to match the response envelope, and the selections must mirror
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CreateAssetOrderMutationSelections.__root)
    .build()

  /**
   * Nullable, so a null createAssetsPrintableOrder in the response yields a Data with no order
   * rather than an error.
   */
  data class Data(
    val createAssetsPrintableOrder: CreateAssetsPrintableOrder?,
  ) : Mutation.Data

  data class CreateAssetsPrintableOrder(
    val assetsPrintableOrder: AssetsPrintableOrder?,
  )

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
   * Non-null list; an order with no items gives an empty list here.
   */
  data class AssetsPrintableOrderItemsByAssetPrintableOrderId(
    val nodes: List<Node>,
  )

  /**
   * One order line item, with its fields in the same order as the nodes selection in the query
   * text.
   */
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
  )

  companion object {
    const val OPERATION_ID: String =
        "01292a5de5d8cf544bd772eab3b331b22633580b14f6b560618937e81b308b23"

    const val OPERATION_NAME: String = "CreateAssetOrder"

    /**
     * The ${'$'} template writes a literal dollar sign, so `$input` reaches the server as a
     * GraphQL variable and is not treated as Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAssetOrder(${'$'}input: CreateAssetsPrintableOrderInput!) { createAssetsPrintableOrder(input: ${'$'}input) { assetsPrintableOrder { id firebaseOrganizationId orderId invoiceId itemsAmount shippingAmount taxAmount productionAmount totalPrice status creationTime userId assetsPrintableOrderItemsByAssetPrintableOrderId { nodes { id sequence printableFileId name unitPrice quantity shippingType shippingPrice shippingAddress shippingName shippingPlaceId hasRush rushPrice userId firebaseOrganizationId partnerStoreId firebaseStoreId taxAmount priceAmount assetPrintableOrderId totalPrice isBulk } } } } }"
  }
}

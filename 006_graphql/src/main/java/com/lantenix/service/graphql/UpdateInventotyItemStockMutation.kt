/*
 * Describes one GraphQL mutation for the Apollo runtime. An instance carries an item id and new
 * onShelf and inOrders counts, which the document sends as a patch to the checkin inventory item
 * with that id. When the request is written, serializeVariables hands those values to the
 * generated variables adapter. The reply is parsed by adapter() into Data, following the selection
 * tree that rootField() exposes, and the updated item arrives wrapped in
 * CheckinInventoryItemFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateInventotyItemStockMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateInventotyItemStockMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.UpdateInventotyItemStockMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Equality and hashing come from the three variables, so two instances with the same id, onShelf
 * and inOrders describe the same request.
 */
data class UpdateInventotyItemStockMutation(
  val id: Int,
  val onShelf: Int,
  val inOrders: Int,
) : Mutation<UpdateInventotyItemStockMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this instance lets the generated adapter read id, onShelf and inOrders, and
    // withDefaultValues is forwarded unchanged.
    UpdateInventotyItemStockMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateInventotyItemStockMutation_ResponseAdapter.Data.obj()

  /**
   * Each call builds a new CompiledField named "data" on the schema Mutation type, carrying the
   * generated root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
        ).selections(UpdateInventotyItemStockMutationSelections.__root)
      .build()

  /**
   * The nullable fields mirror the nullable selections, so callers must handle a reply without an
   * item.
   */
  data class UpdateCheckinInventoryItem(
    val checkinInventoryItem: CheckinInventoryItem?,
  )

  /**
   * The document requests __typename next to the fragment spread, and the fragment's fields are
   * kept as one nested object.
   */
  data class CheckinInventoryItem(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  data class Data(
      val updateCheckinInventoryItem: UpdateCheckinInventoryItem?,
  ) : Mutation.Data

  companion object {
    /**
     * Fixed identifier returned by id(), separate from the readable OPERATION_NAME.
     */
    const val OPERATION_ID: String = "f020dd5d7f991eb2fd14d52c69abaa9f223be8ad8cd045b154e60b2e82a5e329"

    const val OPERATION_NAME: String = "UpdateInventotyItemStock"

    /**
     * The getter rebuilds the string on each access. The ${'$'} form emits a literal dollar sign,
     * so $id and the others reach the server as GraphQL variables rather than Kotlin templates.
     * Every fragment that CheckinInventoryItemFragment spreads, directly or through
     * DeviceModelFragment, is appended, which makes the document self-contained.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateInventotyItemStock(${'$'}id: Int!, ${'$'}onShelf: Int!, ${'$'}inOrders: Int!) { updateCheckinInventoryItem(input: { id: ${'$'}id patch: { onShelf: ${'$'}onShelf inOrders: ${'$'}inOrders }  } ) { checkinInventoryItem { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"
  }
}

/*
 * Builds the Apollo query that looks for at most one check-in inventory item whose fields match a
 * full set of given values. serializeVariables writes the twelve constructor values, and the
 * document combines them into one condition on checkinInventoryItems with first: 1. The response
 * adapter parses the reply into Data with a list of Node entries, each carrying the full
 * CheckinInventoryItemFragment. An empty list therefore means nothing matched, and a single node
 * is the match. The document, the nested classes, and the adapter and selections objects have to
 * stay in step.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetMigrationInventoryItemQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetMigrationInventoryItemQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetMigrationInventoryItemQuerySelections
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * partType and otherPartType are nullable to match the optional CheckinInventoryPartTypes and Int
 * variables; the other ten map to required variables. otherPartType is bound to otherPartId in the
 * condition. unitCost and sellingPrice are Double here but BigFloat! in the document, so the
 * variables adapter and custom scalar adapters decide how they are written.
 */
data class GetMigrationInventoryItemQuery(
  val storeId: Int,
  val category: CheckinInventoryCategories,
  val name: String,
  val partType: CheckinInventoryPartTypes?,
  val otherPartType: Int?,
  val trackInventory: Boolean,
  val onShelf: Int,
  val inOrders: Int,
  val unitCost: Double,
  val sellingPrice: Double,
  val enabled: Boolean,
  val taxable: Boolean,
) : Query<GetMigrationInventoryItemQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes all twelve values;
    // withDefaultValues is forwarded unchanged.
    GetMigrationInventoryItemQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetMigrationInventoryItemQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetMigrationInventoryItemQuerySelections.__root)
          .build()

  /**
   * Because of first: 1, nodes holds zero or one element, and checkinInventoryItems itself can be
   * null, so a caller checks both.
   */
  data class Data(
    val checkinInventoryItems: CheckinInventoryItems?,
  ) : Query.Data

  data class CheckinInventoryItems(
    val nodes: List<Node>,
  )

  /**
   * __typename and the fragment come from the same JSON object; the fragment carries the item
   * fields and its related other part, brand, device type, device model and sku lists.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "470deb2b17db149abe6de26c2221ebea8f4584d98a2d3c967e4c484341ae3f1e"

    /**
     * GraphQL requires every declared variable to be used, so each of the twelve appears in the
     * condition. Their names must also match the keys the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetMigrationInventoryItem(\$storeId: Int!, \$category: CheckinInventoryCategories!, \$name: String!, \$partType: CheckinInventoryPartTypes, \$otherPartType: Int, \$trackInventory: Boolean!, \$onShelf: Int!, \$inOrders: Int!, \$unitCost: BigFloat!, \$sellingPrice: BigFloat!, \$enabled: Boolean!, \$taxable: Boolean!) { checkinInventoryItems(condition: { storeId: \$storeId category: \$category name: \$name partType: \$partType otherPartId: \$otherPartType trackInventory: \$trackInventory onShelf: \$onShelf inOrders: \$inOrders unitCost: \$unitCost sellingPrice: \$sellingPrice enabled: \$enabled taxable: \$taxable } , first: 1) { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "GetMigrationInventoryItem"
  }
}

/*
 * Defines a GraphQL query, with no variables, that fetches every checkin inventory item along with
 * its other part, brands, device types, device models and SKUs. Apollo sends the operation using
 * name(), id() and document(). It parses the JSON reply into Data through the response adapter
 * from adapter(). rootField() describes the same selection tree in compiled form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllInventoryItemsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetAllInventoryItemsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllInventoryItemsQuery : Query<GetAllInventoryItemsQuery.Data> {
  /**
   * Equality depends only on the class because instances hold no variables, so any two instances
   * are equal; hashCode() uses the class hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This query takes no variables
  }

  /**
   * obj() wraps the generated Data object adapter so it can be returned as an Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = GetAllInventoryItemsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at a field named "data" of the schema's Query type, using the
   * generated __root selection list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type).selections(GetAllInventoryItemsQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "4936c51e3d67c5489942259b02379a25d87d5576137d162f8c45c51aec295f7e"

    const val OPERATION_NAME: String = "GetAllInventoryItems"

    // The text holds the query followed by each fragment it uses, directly or through other
    // fragments, so the server receives every definition in one document.
    val OPERATION_DOCUMENT: String
      get() =
        """query GetAllInventoryItems { checkinInventoryItems { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"""
  }

  /**
   * checkinInventoryItems is nullable, so Data is still built when that field comes back null.
   */
  data class Data(
    val checkinInventoryItems: CheckinInventoryItems?,
  ) : Query.Data

  data class CheckinInventoryItems(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps its __typename next to its fields, which are parsed into
   * CheckinInventoryItemFragment.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )
}

/*
 * Builds the Apollo query that fetches a store's check-in inventory items whose name matches a
 * given name, returning full item data. serializeVariables writes storeId and name, and the
 * document places both in the condition of checkinInventoryItems. The response adapter parses the
 * reply into Data, then CheckinInventoryItems, then a list of Node, each with the full
 * CheckinInventoryItemFragment. Apart from this condition and the operation name, the document
 * matches the one in GetInventoryItemsByIdsQuery, so changes to the shared fragments belong in
 * both.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSimilarInventoryItemsByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSimilarInventoryItemsByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetSimilarInventoryItemsByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required variables. The name is sent as given, with no trimming or case change
 * here.
 */
data class GetSimilarInventoryItemsByStoreQuery(
  val storeId: Int,
  val name: String,
) : Query<GetSimilarInventoryItemsByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes storeId and name;
    // withDefaultValues is forwarded unchanged.
    GetSimilarInventoryItemsByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSimilarInventoryItemsByStoreQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query, with
   * GetSimilarInventoryItemsByStoreQuerySelections.__root as its children, so it has to describe
   * the same tree as the document.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetSimilarInventoryItemsByStoreQuerySelections.__root)
          .build()

  /**
   * checkinInventoryItems is nullable, and a non-null value can still hold an empty nodes list.
   */
  data class Data(
    val checkinInventoryItems: CheckinInventoryItems?,
  ) : Query.Data

  data class CheckinInventoryItems(
    val nodes: List<Node>,
  )

  /**
   * __typename and the fragment come from the same JSON object; the fragment holds the item fields
   * and its related other part, brand, device type, device model and sku lists.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "521ffbfe1473cb6f3031c0a5c44a860d2aed9a5f9092b8ea1363e949e4ed0bf2"

    /**
     * There is no first or offset argument, so every match comes back in one list. The fragment
     * definitions after the operation are needed for the ...CheckinInventoryItemFragment spread to
     * resolve.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSimilarInventoryItemsByStore(\$storeId: Int!, \$name: String!) { checkinInventoryItems(condition: { storeId: \$storeId name: \$name } ) { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "GetSimilarInventoryItemsByStore"
  }
}

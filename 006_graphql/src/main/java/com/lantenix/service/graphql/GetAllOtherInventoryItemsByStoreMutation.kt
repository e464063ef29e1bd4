/*
 * Sends a filtered request for inventory items of one store through a mutation and reads each
 * returned item as a CheckinInventoryItemFragment. serializeVariables() writes the six variables.
 * adapter() parses the reply into Data, then GetAllOtherInventoryItemsByStore, then a nullable
 * list of CheckinInventoryItem. rootField() provides the selection tree under the mutation root,
 * and nothing is kept between calls.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllOtherInventoryItemsByStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllOtherInventoryItemsByStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetAllOtherInventoryItemsByStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * partTypes and deviceTypes map to [String!]. A list may be null, but no element of it may be
 * null. offset and limit go out as pOffset and pLimit unchecked, so zero or negative numbers reach
 * the server unchanged.
 */
data class GetAllOtherInventoryItemsByStoreMutation(
  val storeId: Int,
  val category: String,
  val partTypes: List<String>?,
  val deviceTypes: List<String>?,
  val offset: Int,
  val limit: Int,
) : Mutation<GetAllOtherInventoryItemsByStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance and the client's default-values flag.
    GetAllOtherInventoryItemsByStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllOtherInventoryItemsByStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(GetAllOtherInventoryItemsByStoreMutationSelections.__root)
          .build()

  data class Data(
    val getAllOtherInventoryItemsByStore: GetAllOtherInventoryItemsByStore?,
  ) : Mutation.Data

  /**
   * checkinInventoryItems is nullable. Callers must tell a null list apart from an empty one.
   */
  data class GetAllOtherInventoryItemsByStore(
    val checkinInventoryItems: List<CheckinInventoryItem>?,
  )

  /**
   * Holds __typename and the item's fragment data. Its fields, such as id, name, unitCost and
   * sellingPrice, are read through checkinInventoryItemFragment.
   */
  data class CheckinInventoryItem(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "61183c45d47ed8b3af42d8c0bb938b875bc95dc6a581f6a62ea70da563a25a51"

    /**
     * CheckinInventoryItemFragment is the only fragment spread at the top level. Through it the
     * reply pulls in the item's other part, brands, device types, device models and SKUs. The
     * models fragment in turn spreads DeviceModelFragment, which adds the brand name and colour
     * names. Every fragment reached this way must be defined in this string, so changing a nested
     * fragment changes this document and the shape the response adapter has to parse.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GetAllOtherInventoryItemsByStore(\$storeId: Int!, \$category: String!, \$partTypes: [String!], \$deviceTypes: [String!], \$offset: Int!, \$limit: Int!) { getAllOtherInventoryItemsByStore(input: { pStoreId: \$storeId pCategory: \$category pPartTypes: \$partTypes pDeviceTypes: \$deviceTypes pOffset: \$offset pLimit: \$limit } ) { checkinInventoryItems { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "GetAllOtherInventoryItemsByStore"
  }
}

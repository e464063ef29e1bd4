/*
 * Fetches one page of a store's inventory items, filtered by category and by optional part types,
 * device types, brand ids and model ids, and returns each item through
 * CheckinInventoryItemFragment. Despite its name, it is declared a mutation in both the Kotlin
 * type and the document. It therefore travels the client's mutation path, and rootField() is typed
 * as the schema's Mutation type. The instance holds eight variables, which serializeVariables
 * writes. adapter() parses the reply into Data, where each entry keeps its __typename beside the
 * fragment's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchAllInventoryItemsByStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchAllInventoryItemsByStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.SearchAllInventoryItemsByStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each filter list may be null, but its entries may not, matching [String!] and [Int!]. Null and
 * an empty list are different values, and both are passed through as given. offset and limit go
 * out as pOffset and pLimit. If the server reads them as skip and page size, offset 40 with limit
 * 20 asks for items 41 to 60.
 */
data class SearchAllInventoryItemsByStoreMutation(
  val storeId: Int,
  val category: String,
  val partTypes: List<String>?,
  val deviceTypes: List<String>?,
  val brandIds: List<Int>?,
  val modelIds: List<Int>?,
  val offset: Int,
  val limit: Int,
) : Mutation<SearchAllInventoryItemsByStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchAllInventoryItemsByStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchAllInventoryItemsByStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(SearchAllInventoryItemsByStoreMutationSelections.__root)
          .build()

  data class Data(
    val searchAllInventoryItemsByStore: SearchAllInventoryItemsByStore?,
  ) : Mutation.Data

  /**
   * Both this list and the root field are nullable, so a missing result (null) and an empty page
   * (an empty list) stay distinguishable.
   */
  data class SearchAllInventoryItemsByStore(
    val checkinInventoryItems: List<CheckinInventoryItem>?,
  )

  /**
   * The fragment's fields are parsed into checkinInventoryItemFragment rather than being copied
   * onto this class.
   */
  data class CheckinInventoryItem(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4f5be5dc81eed2693c3fc8987ff02a0b4a9ec1c086c3fba33eced6fd4f650e97"

    /**
     * The text carries every fragment the spread needs. CheckinInventoryItemFragment pulls in the
     * other-part, brand, device-type, device-model and SKU fragments, and the device-model
     * fragment pulls in DeviceModelFragment. A spread with no matching definition makes the
     * document invalid.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SearchAllInventoryItemsByStore(\$storeId: Int!, \$category: String!, \$partTypes: [String!], \$deviceTypes: [String!], \$brandIds: [Int!], \$modelIds: [Int!], \$offset: Int!, \$limit: Int!) { searchAllInventoryItemsByStore(input: { pStoreId: \$storeId pCategory: \$category pPartTypes: \$partTypes pDeviceTypes: \$deviceTypes pBrandIds: \$brandIds pModelIds: \$modelIds pOffset: \$offset pLimit: \$limit } ) { checkinInventoryItems { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "SearchAllInventoryItemsByStore"
  }
}

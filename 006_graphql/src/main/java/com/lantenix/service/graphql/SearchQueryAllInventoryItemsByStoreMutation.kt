/*
 * Fetches one page of a store's inventory items that match a free-text query, and returns each
 * item through CheckinInventoryItemFragment. Results are filtered by category and by optional part
 * types, device types, brand names and model names. It mirrors
 * SearchAllInventoryItemsByStoreMutation, but it filters brands and models by name strings instead
 * of ids and adds the required query. It is declared a mutation in both the Kotlin type and the
 * document, so it takes the client's mutation path. adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchQueryAllInventoryItemsByStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchQueryAllInventoryItemsByStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.SearchQueryAllInventoryItemsByStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * query is required and sent as pQuery, unchecked here. brandNames and modelNames are String
 * lists, unlike the Int id lists of SearchAllInventoryItemsByStoreMutation. Null and an empty list
 * differ, and both pass through as given. If the server reads offset and limit as skip and page
 * size, limit 25 with offset 50 asks for the third page of 25.
 */
data class SearchQueryAllInventoryItemsByStoreMutation(
  val query: String,
  val storeId: Int,
  val category: String,
  val partTypes: List<String>?,
  val deviceTypes: List<String>?,
  val brandNames: List<String>?,
  val modelNames: List<String>?,
  val offset: Int,
  val limit: Int,
) : Mutation<SearchQueryAllInventoryItemsByStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchQueryAllInventoryItemsByStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchQueryAllInventoryItemsByStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(SearchQueryAllInventoryItemsByStoreMutationSelections.__root)
          .build()

  data class Data(
    val searchQueryAllInventoryItemsByStore: SearchQueryAllInventoryItemsByStore?,
  ) : Mutation.Data

  /**
   * Both this list and the root field are nullable, so null and an empty page stay
   * distinguishable.
   */
  data class SearchQueryAllInventoryItemsByStore(
    val checkinInventoryItems: List<CheckinInventoryItem>?,
  )

  /**
   * The fragment's fields land in checkinInventoryItemFragment. __typename is kept because the
   * document requests it with each spread.
   */
  data class CheckinInventoryItem(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8a5c1a6d5b3b4324747f9f7b150f6e8b1ee2a716cbf3876a187fe68b7dc4de21"

    /**
     * This text carries the same fragment definitions as SearchAllInventoryItemsByStoreMutation,
     * and both parse into the shared CheckinInventoryItemFragment class. The fragment text must
     * therefore stay the same in both documents and match what that class reads.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SearchQueryAllInventoryItemsByStore(\$query: String!, \$storeId: Int!, \$category: String!, \$partTypes: [String!], \$deviceTypes: [String!], \$brandNames: [String!], \$modelNames: [String!], \$offset: Int!, \$limit: Int!) { searchQueryAllInventoryItemsByStore(input: { pQuery: \$query pStoreId: \$storeId pCategory: \$category pPartTypes: \$partTypes pDeviceTypes: \$deviceTypes pBrandNames: \$brandNames pModelNames: \$modelNames pOffset: \$offset pLimit: \$limit } ) { checkinInventoryItems { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "SearchQueryAllInventoryItemsByStore"
  }
}

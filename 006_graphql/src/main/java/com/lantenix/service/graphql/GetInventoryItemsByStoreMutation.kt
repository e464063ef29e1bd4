/*
 * Builds an Apollo mutation that searches a store's check-in inventory items by text with paging,
 * and maps the reply. serializeVariables writes the four constructor values, and the document
 * places them in the input object of searchInventoryItemsByStore as pStoreId, pQuery, pOffset and
 * pLimit. The response adapter parses the reply into Data, whose result holds a list of
 * CheckinInventoryItem entries, each carrying a CheckinInventoryItemSearchFragment. That fragment
 * is a lighter item shape than CheckinInventoryItemFragment: it has at most five device models per
 * item, only the other part's name, and only the sku strings.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemsByStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemsByStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragment
import com.lantenix.service.graphql.selections.GetInventoryItemsByStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four values map to required variables. query, offset and limit pass through as pQuery,
 * pOffset and pLimit with no range or emptiness checks here.
 */
data class GetInventoryItemsByStoreMutation(
  val query: String,
  val storeId: Int,
  val offset: Int,
  val limit: Int,
) : Mutation<GetInventoryItemsByStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, so the four values are written under the keys
    // that adapter chooses; withDefaultValues is forwarded as given.
    GetInventoryItemsByStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemsByStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The root is typed as the schema's Mutation, not Query, because the document is a mutation
   * operation.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(GetInventoryItemsByStoreMutationSelections.__root)
          .build()

  data class Data(
    val searchInventoryItemsByStore: SearchInventoryItemsByStore?,
  ) : Mutation.Data

  /**
   * Both this wrapper in Data and its checkinInventoryItems list are nullable, so a caller reaches
   * the items only after two null checks.
   */
  data class SearchInventoryItemsByStore(
    val checkinInventoryItems: List<CheckinInventoryItem>?,
  )

  data class CheckinInventoryItem(
    val __typename: String,
    val checkinInventoryItemSearchFragment: CheckinInventoryItemSearchFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "fd6d274a30dba3242224a8e74ca151b1ff3e84786b31eca694ec31f6ec79a38a"

    /**
     * The first: 5 argument limits each item's device model nodes to five, so the search fragment
     * can hold fewer models than the full item fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GetInventoryItemsByStore(\$query: String!, \$storeId: Int!, \$offset: Int!, \$limit: Int!) { searchInventoryItemsByStore(input: { pStoreId: \$storeId pQuery: \$query pOffset: \$offset pLimit: \$limit } ) { checkinInventoryItems { __typename ...CheckinInventoryItemSearchFragment } } }  fragment DeviceModelSearchFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } }  fragment CheckinInventoryItemSearchFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { name } checkinInventoryItemDeviceModelsByInventoryItemId(first: 5) { nodes { model { __typename ...DeviceModelSearchFragment } } } checkinInventoryItemSkusesByInventoryItemId { nodes { sku } } }"

    const val OPERATION_NAME: String = "GetInventoryItemsByStore"
  }
}

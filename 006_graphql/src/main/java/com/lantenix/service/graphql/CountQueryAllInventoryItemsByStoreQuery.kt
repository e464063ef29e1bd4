/*
 * Defines a query that counts inventory for a store and category, filtered by a search string and
 * optionally by part types, device types, brand ids and model ids. Properties go out through the
 * variables adapter, and the response adapter builds Data, whose nodes hold the same nullable
 * totals and averages as the name-based count. rootField() links the generated selections to the
 * Query type for response parsing.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CountQueryAllInventoryItemsByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.CountQueryAllInventoryItemsByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.CountQueryAllInventoryItemsByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * query, storeId and category are required. The brand and model filters are Int id lists, not
 * names, and each list may be null as a whole.
 */
data class CountQueryAllInventoryItemsByStoreQuery(
  val query: String,
  val storeId: Int,
  val category: String,
  val partTypes: List<String>?,
  val deviceTypes: List<String>?,
  val brandIds: List<Int>?,
  val modelIds: List<Int>?,
) : Query<CountQueryAllInventoryItemsByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing to the variables adapter with this instance, so all seven properties come
    // from here.
    CountQueryAllInventoryItemsByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Reads the data object into Data, where countQueryAllInventoryItemsByStore may be null and
   * nodes may not.
   */
  override fun adapter(): Adapter<Data> = CountQueryAllInventoryItemsByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(CountQueryAllInventoryItemsByStoreQuerySelections.__root)
          .build()

  data class Data(
    val countQueryAllInventoryItemsByStore: CountQueryAllInventoryItemsByStore?,
  ) : Query.Data

  /**
   * Holds the returned rows. Its list is non-null, though it may be empty.
   */
  data class CountQueryAllInventoryItemsByStore(
    val nodes: List<Node>,
  )

  /**
   * All five values are nullable, so a row can have counts but no averages, or the reverse.
   */
  data class Node(
    val totalRows: Int?,
    val totalInOrders: Int?,
    val totalOnShelf: Int?,
    val averageUnitCost: Double?,
    val averageSellingPrice: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e3ac96c51a15f2546ef4b84bbeabef6ebf8335f281217557aafbd54099ff90bf"

    /**
     * The search text is bound to pQuery, and the filter lists are bound to pBrandIds, pModelIds,
     * pPartTypes and pDeviceTypes. Arguments are matched by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountQueryAllInventoryItemsByStore(\$query: String!, \$storeId: Int!, \$category: String!, \$partTypes: [String!], \$deviceTypes: [String!], \$brandIds: [Int!], \$modelIds: [Int!]) { countQueryAllInventoryItemsByStore(pBrandIds: \$brandIds, pCategory: \$category, pDeviceTypes: \$deviceTypes, pModelIds: \$modelIds, pPartTypes: \$partTypes, pQuery: \$query, pStoreId: \$storeId) { nodes { totalRows totalInOrders totalOnShelf averageUnitCost averageSellingPrice } } }"

    const val OPERATION_NAME: String = "CountQueryAllInventoryItemsByStore"
  }
}

/*
 * Defines a query that returns inventory totals for one store and category, optionally narrowed by
 * part types, device types, brand names and model names. serializeVariables sends the properties
 * through the variables adapter, and the response adapter fills Data with a list of Node rows.
 * Each Node carries row, order and shelf counts plus average unit cost and selling price. All of
 * these may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CountAllInventoryItemsByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.CountAllInventoryItemsByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.CountAllInventoryItemsByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId and category are required. The four lists are nullable to match [String!] in the
 * document: the list may be null, but its entries may not.
 */
data class CountAllInventoryItemsByStoreQuery(
  val storeId: Int,
  val category: String,
  val partTypes: List<String>?,
  val deviceTypes: List<String>?,
  val brandNames: List<String>?,
  val modelNames: List<String>?,
) : Query<CountAllInventoryItemsByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This instance is handed to the variables adapter, which reads all six properties from it.
    CountAllInventoryItemsByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parses the data object into Data. countAllInventoryItemsByStore itself may be null, but when
   * present its nodes list is not.
   */
  override fun adapter(): Adapter<Data> = CountAllInventoryItemsByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(CountAllInventoryItemsByStoreQuerySelections.__root)
          .build()

  data class Data(
    val countAllInventoryItemsByStore: CountAllInventoryItemsByStore?,
  ) : Query.Data

  data class CountAllInventoryItemsByStore(
    val nodes: List<Node>,
  )

  /**
   * Every field is nullable, so callers must handle a null count or average even when the node
   * exists. The averages are Doubles.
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
        "6bc5e5246c5d5995658f5e711241f9574f1712db86a071c32e21c3b9d3db8e0c"

    /**
     * Arguments appear alphabetically, from pBrandNames to pStoreId. Each one is bound to the
     * like-named variable, so the order has no effect.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountAllInventoryItemsByStore(\$storeId: Int!, \$category: String!, \$partTypes: [String!], \$deviceTypes: [String!], \$brandNames: [String!], \$modelNames: [String!]) { countAllInventoryItemsByStore(pBrandNames: \$brandNames, pCategory: \$category, pDeviceTypes: \$deviceTypes, pModelNames: \$modelNames, pPartTypes: \$partTypes, pStoreId: \$storeId) { nodes { totalRows totalInOrders totalOnShelf averageUnitCost averageSellingPrice } } }"

    const val OPERATION_NAME: String = "CountAllInventoryItemsByStore"
  }
}

/*
 * Defines a GraphQL query that fetches SKU records for a set of inventory item ids, using an in
 * filter on inventoryItemId. It follows the same Query contract: the id, document and name come
 * from the companion constants. Variables go through the variables adapter, and the reply is
 * parsed into Data, then an optional collection, then nodes that each hold the SKU fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemsSkusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemsSkusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment
import com.lantenix.service.graphql.selections.GetInventoryItemsSkusQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The list is nullable, matching the [Int!] variable that has no outer !, so the whole list may be
 * null while its elements may not.
 */
data class GetInventoryItemsSkusQuery(
  val inventoryItemIds: List<Int>?
) : Query<GetInventoryItemsSkusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this so the adapter can write inventoryItemIds; withDefaultValues passes through
    // unchanged.
    GetInventoryItemsSkusQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemsSkusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.lantenix.service.graphql.type.Query.type).selections(GetInventoryItemsSkusQuerySelections.__root).build()

  /**
   * The collection is nullable, so a null result must be checked before reading its nodes.
   */
  data class Data(
    val checkinInventoryItemSkuses: CheckinInventoryItemSkuses?
  ) : Query.Data

  data class CheckinInventoryItemSkuses(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val checkinInventoryItemSkusFragment: CheckinInventoryItemSkusFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "89b8b08f821d822f78e9b2b484f7ee06eb42b3bae0fc460a4008f9250c426c98"

    /**
     * The text holds only the one fragment it spreads, and ${'$'} gives the literal dollar needed
     * for the GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemsSkus(${'$'}inventoryItemIds: [Int!]) { checkinInventoryItemSkuses(filter: { inventoryItemId: { in: ${'$'}inventoryItemIds }  } ) { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }"

    const val OPERATION_NAME: String = "GetInventoryItemsSkus"
  }
}

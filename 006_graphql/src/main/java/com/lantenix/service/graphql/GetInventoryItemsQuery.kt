/*
 * Defines a GraphQL query that fetches one page of check-in inventory items, using limit and
 * offset to choose the page. The Query methods give the Apollo runtime the operation text, name
 * and id from the companion constants. Variables are written through the variables adapter, and
 * the reply is read through the response adapter into Data. Data holds an optional batch, the
 * batch holds a list of nodes, and each node carries the full item fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetInventoryItemsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are non-null Ints, matching the Int! variables in the document, and are sent as
 * pLimit and pOffset; for example limit 50 and offset 100 pass exactly those two numbers.
 */
data class GetInventoryItemsQuery(
  val limit: Int,
  val offset: Int
) : Query<GetInventoryItemsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can write limit and offset as JSON; withDefaultValues is
    // handed through unchanged.
    GetInventoryItemsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemsQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the selection tree to the schema's Query type under the name data, so the response fields
   * are read against the same shape the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.lantenix.service.graphql.type.Query.type).selections(GetInventoryItemsQuerySelections.__root).build()

  /**
   * The batch is nullable, so callers must handle a null batch before reading its nodes.
   */
  data class Data(
    val getCheckinInventoryItemsBatch: GetCheckinInventoryItemsBatch?
  ) : Query.Data

  data class GetCheckinInventoryItemsBatch(
    val nodes: List<Node>
  )

  /**
   * __typename sits beside the fragment because the document asks for __typename next to
   * ...CheckinInventoryItemFragment in every node.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "ca48ef20a637826e6290b623a4f3a2a8c8236dccf3568c13a392031f8f413030"

    /**
     * ${'$'} puts a literal dollar sign into the text, so $limit and $offset stay GraphQL
     * variables and are not read as Kotlin templates. The document also carries every nested
     * fragment that CheckinInventoryItemFragment spreads, so the server receives a complete query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItems(${'$'}limit: Int!, ${'$'}offset: Int!) { getCheckinInventoryItemsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "GetInventoryItems"
  }
}

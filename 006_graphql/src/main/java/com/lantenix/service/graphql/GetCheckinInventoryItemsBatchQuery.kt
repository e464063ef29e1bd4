/*
 * Defines one paged GraphQL query that fetches a batch of check-in inventory items by limit and
 * offset through the Apollo runtime. On the request side, the query supplies its id, name and text
 * from fixed companion values and hands its two variables to the variables adapter for JSON
 * writing. On the response side, the response adapter reads JSON into Data, whose nested nodes
 * each carry a __typename and the inventory item fields parsed as a shared fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinInventoryItemsBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinInventoryItemsBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetCheckinInventoryItemsBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// Variables: $limit, $offset
data class GetCheckinInventoryItemsBatchQuery(
  val limit: Int,
  val offset: Int,
) : Query<GetCheckinInventoryItemsBatchQuery.Data> {
  /**
   * The id, document and name come from the companion, so every instance returns the same values
   * whatever its limit and offset.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing of limit and offset is left to the variables adapter, and withDefaultValues is
    // passed through unchanged.
    GetCheckinInventoryItemsBatchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The obj() wrapper lets the Data adapter read its fields from a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCheckinInventoryItemsBatchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Describes the response tree as a root field named data of the schema Query type, carrying
    // the selections built for this operation.
    return CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
        .selections(selections = GetCheckinInventoryItemsBatchQuerySelections.__root)
        .build()
  }

  /**
   * The field is nullable, so a response may leave out the batch as a whole.
   */
  data class Data(
    val searchCheckinInventoryItemsBatch: SearchCheckinInventoryItemsBatch?,
  ) : Query.Data

  data class SearchCheckinInventoryItemsBatch(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs the concrete __typename with the fragment fields read from the same JSON
   * object.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment,
  )
  companion object {
    const val OPERATION_ID: String =
        "d1d23339ddf494703e20a27e4a6afbf10fa40ca82b07817a251a135b88f2680b"

    /**
     * The ${'$'} pieces put literal dollar signs into the query text, so limit and offset pass as
     * pLimit and pOffset. The nested fragments that CheckinInventoryItemFragment spreads are
     * appended so the server receives every definition it needs.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCheckinInventoryItemsBatch(${'$'}limit: Int!, ${'$'}offset: Int!) { searchCheckinInventoryItemsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    const val OPERATION_NAME: String = "GetCheckinInventoryItemsBatch"
  }
}

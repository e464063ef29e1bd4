/*
 * Describes one GraphQL query that fetches a single checkin inventory item by its integer id, and
 * gives Apollo what it needs to run it. The id property is the only variable, and
 * serializeVariables hands this instance to the variables adapter to write it into the request.
 * The query text, operation id and name come from the companion object. adapter() and rootField()
 * tell Apollo how to parse the JSON response into Data and which fields that response holds.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetInventoryItemByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetInventoryItemByIdQuery(
  val id: Int
) : Query<GetInventoryItemByIdQuery.Data> {
  /**
   * Returns the same fixed string for every instance, whatever id is being queried.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so the id property becomes the $id variable,
   * which the document declares as non-null Int! to match the non-nullable Kotlin field.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetInventoryItemByIdQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so it reads a JSON object; Apollo uses it to build Data from the
   * response.
   */
  override fun adapter(): Adapter<Data> = GetInventoryItemByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the field tree for the response, named data and typed as the schema's Query type; its
   * selections need to describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetInventoryItemByIdQuerySelections.__root)
      .build()

  /**
   * Get a single `CheckinInventoryItem`.
   */
  data class CheckinInventoryItem(
    val __typename: String,
    val checkinInventoryItemFragment: CheckinInventoryItemFragment
  )

  /**
   * checkinInventoryItem is nullable, so a response whose field is null yields Data with a null
   * item instead of a parse failure.
   */
  data class Data(
    /**
     * Get a single `CheckinInventoryItem`.
     */
    val checkinInventoryItem: CheckinInventoryItem?
  ) : Query.Data

  companion object {
    /**
     * Query text sent to the server: the query followed by every fragment it uses, including
     * nested ones such as DeviceModelFragment inside CheckinInventoryItemDeviceModelFragment.
     * ${'$'} emits a literal dollar sign so $id is not read as a Kotlin template, and being a
     * getter, the string is built on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetInventoryItemById(${'$'}id: Int!) { checkinInventoryItem(id: ${'$'}id) { __typename ...CheckinInventoryItemFragment } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

    /**
     * Returned by id() for every instance of this query.
     */
    const val OPERATION_ID: String =
        "5b6d65930f424e130c0ab21bf44849183a9e2748fc3fde771f1a9a406ebe4b1f"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetInventoryItemById"
  }
}

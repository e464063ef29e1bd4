/*
 * Describes a GraphQL query that lists the brand links of one checkin inventory item by filtering
 * checkinInventoryItemBrands on inventoryItemId equal to the id property. Variables go out through
 * the variables adapter, and the response adapter turns the JSON into Data, whose nodes each carry
 * a CheckinInventoryItemBrandFragment with inventoryItemId and brandId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemDeviceBrandsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemDeviceBrandsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemBrandFragment
import com.lantenix.service.graphql.selections.GetInventoryItemDeviceBrandsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetInventoryItemDeviceBrandsQuery(
  val id: Int
) : Query<GetInventoryItemDeviceBrandsQuery.Data> {
  /**
   * Fixed string, the same whatever id is queried.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes id as $id, which the document places inside a condition object rather than passing it
   * as a direct argument.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetInventoryItemDeviceBrandsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Reads the response JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      GetInventoryItemDeviceBrandsQuery_ResponseAdapter.Data.obj()

  /**
   * Field tree rooted at data, matching the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetInventoryItemDeviceBrandsQuerySelections.__root)
      .build()

  /**
   * One brand link; __typename is requested alongside the fragment spread in the document.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemBrandFragment: CheckinInventoryItemBrandFragment
  )

  /**
   * nodes is non-null, so an item without brands gives an empty list here; only the wrapper in
   * Data can be null.
   */
  data class CheckinInventoryItemBrands(
    val nodes: List<Node>
  )

  /**
   * Null when the server returns null for checkinInventoryItemBrands.
   */
  data class Data(
    /**
     * Get list of a single `CheckinInventoryItemBrands`.
     */
    val checkinInventoryItemBrands: CheckinInventoryItemBrands?
  ) : Query.Data

  companion object {
    /**
     * Needs only CheckinInventoryItemBrandFragment, since that fragment spreads no others.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetInventoryItemDeviceBrands(${'$'}id: Int!) { checkinInventoryItemBrands(condition: { inventoryItemId: ${'$'}id } ) { nodes { __typename ...CheckinInventoryItemBrandFragment } } }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }"

    /**
     * Returned by id() for every instance.
     */
    const val OPERATION_ID: String =
        "3831fd3631a1bda3140da1e2df6fdee44d896d900816e083b6712c7c301f76f2"

    /**
     * Matches the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetInventoryItemDeviceBrands"
  }
}

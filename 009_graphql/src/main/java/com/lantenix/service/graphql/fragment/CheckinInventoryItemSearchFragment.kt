/*
 * Holds the data a GraphQL fragment selects for one inventory item, with nested classes mirroring
 * nested selections: device models and SKUs arrive as lists of nodes, and each model embeds a
 * device-model fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CheckinInventoryItemSearchFragment(
  val id: Int,
  val storeId: Int,
  val category: CheckinInventoryCategories,
  val name: String,
  val partType: CheckinInventoryPartTypes?,
  val otherPartId: Int?,
  val trackInventory: Boolean,
  val onShelf: Int,
  val inOrders: Int,
  val unitCost: Double,
  val sellingPrice: Double,
  val enabled: Boolean,
  val taxable: Boolean,
  val createdOn: Instant?,
  val otherPart: OtherPart?,
  val checkinInventoryItemDeviceModelsByInventoryItemId: CheckinInventoryItemDeviceModelsByInventoryItemId,
  val checkinInventoryItemSkusesByInventoryItemId: CheckinInventoryItemSkusesByInventoryItemId,
) : Fragment.Data {
  data class OtherPart(
    val name: String,
  )

  data class CheckinInventoryItemDeviceModelsByInventoryItemId(
    val nodes: List<Node>,
  )

  data class CheckinInventoryItemSkusesByInventoryItemId(
    val nodes: List<Node1>,
  )

  /**
   * Model is nullable, so a node may carry no device model.
   */
  data class Node(
    val model: Model?,
  )

  /**
   * The __typename string travels alongside the embedded fragment data for the same object.
   */
  data class Model(
    val __typename: String,
    val deviceModelSearchFragment: DeviceModelSearchFragment,
  )

  /**
   * Node1 is separate from Node because nested classes in one scope cannot share a name.
   */
  data class Node1(
    val sku: String,
  )
}

/*
 * Holds one check-in inventory item as an immutable Apollo Fragment.Data value. Plain scalar
 * fields sit directly on the class. Linked brands, device types, device models and SKUs each
 * arrive as a wrapper object whose nodes list holds one nested fragment per related row. To read a
 * related row, go from the wrapper to nodes, then to that node's fragment field.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "RedundantExplicitType", "LocalVariableName", "CanBeVal",
    "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "Reformat")
/**
 * Only partType, otherPartId, createdOn and otherPart are nullable. The four relation wrappers and
 * their nodes lists are non-null, so an item with no brands still has a brands wrapper, with an
 * empty list.
 */
data class CheckinInventoryItemFragment(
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
  val checkinInventoryItemBrandsByInventoryItemId: CheckinInventoryItemBrandsByInventoryItemId,
  val checkinInventoryItemDeviceTypesByInventoryItemId: CheckinInventoryItemDeviceTypesByInventoryItemId,
  val checkinInventoryItemDeviceModelsByInventoryItemId: CheckinInventoryItemDeviceModelsByInventoryItemId,
  val checkinInventoryItemSkusesByInventoryItemId: CheckinInventoryItemSkusesByInventoryItemId,
) : Fragment.Data {
  /**
   * Pairs the __typename string with the linked part's data, which lives in
   * CheckinInventoryItemOtherPartFragment.
   */
  data class OtherPart(
    public val __typename: String,
    public val checkinInventoryItemOtherPartFragment: CheckinInventoryItemOtherPartFragment,
  )

  data class CheckinInventoryItemBrandsByInventoryItemId(
    val nodes: List<Node>,
  )

  data class CheckinInventoryItemDeviceTypesByInventoryItemId(
    val nodes: List<Node1>,
  )

  data class CheckinInventoryItemDeviceModelsByInventoryItemId(
    val nodes: List<Node2>,
  )

  data class CheckinInventoryItemSkusesByInventoryItemId(
    val nodes: List<Node3>,
  )

  /**
   * Node, Node1, Node2 and Node3 differ only in the fragment they carry: brand, device type,
   * device model and SKU respectively.
   */
  data class Node(
    public val __typename: String,
    public val checkinInventoryItemBrandFragment: CheckinInventoryItemBrandFragment,
  )

  data class Node1(
    public val __typename: String,
    public val checkinInventoryItemDeviceTypeFragment: CheckinInventoryItemDeviceTypeFragment,
  )

  data class Node2(
    public val __typename: String,
    public val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment,
  )

  data class Node3(
    public val __typename: String,
    public val checkinInventoryItemSkusFragment: CheckinInventoryItemSkusFragment,
  )
}

/*
 * Builds the Apollo compiled selection tree for an inventory item fragment: fourteen fields of the
 * item itself, one nullable otherPart object and four non-null connections whose nodes lists hold
 * brands, device types, device models and SKUs. Each nested object selects __typename and then a
 * CompiledFragment whose type condition and possible types name a single type. That fragment's
 * selections come from the matching fragment object's __root, so each nested type's field list
 * lives in one place and is not repeated here. The private lists below feed __root, the only
 * public member.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryItemBrand
import com.lantenix.service.graphql.type.CheckinInventoryItemBrandsConnection
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModel
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModelsConnection
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceType
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceTypesConnection
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherPart
import com.lantenix.service.graphql.type.CheckinInventoryItemSkus
import com.lantenix.service.graphql.type.CheckinInventoryItemSkusesConnection
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CheckinInventoryItemFragmentSelections {
  /**
   * Selection for the nullable otherPart object. __typename comes first so a response object can
   * be matched against the CheckinInventoryItemOtherPart condition before the other-part
   * fragment's fields are applied.
   */
  private val __otherPart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemOtherPart",
      possibleTypes = listOf("CheckinInventoryItemOtherPart")
    ).selections(
      selections = CheckinInventoryItemOtherPartFragmentSelections.__root
    ).build(),
  )

  /**
   * Per-node selection for the brands connection, built the same way as __otherPart but delegating
   * to the brand fragment's field list.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemBrand",
      possibleTypes = listOf("CheckinInventoryItemBrand")
    ).selections(
      selections = CheckinInventoryItemBrandFragmentSelections.__root
    ).build(),
  )

  /**
   * The brands connection selects only nodes, typed [CheckinInventoryItemBrand!]!. Reading
   * notNull().list().notNull() from the inside out, each element and the list itself are non-null,
   * although the list may still be empty.
   */
  private val __checkinInventoryItemBrandsByInventoryItemId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinInventoryItemBrand.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  /**
   * Node selection for device-type links, reusing
   * CheckinInventoryItemDeviceTypeFragmentSelections.__root, which holds inventoryItemId and type.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceType",
      possibleTypes = listOf("CheckinInventoryItemDeviceType")
    ).selections(
      selections = CheckinInventoryItemDeviceTypeFragmentSelections.__root
    ).build(),
  )

  /**
   * Same shape as the brands connection, here [CheckinInventoryItemDeviceType!]!. No paging fields
   * are selected, so only the nodes the server returns are read.
   */
  private val __checkinInventoryItemDeviceTypesByInventoryItemId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinInventoryItemDeviceType.type.notNull().list().notNull()
    ).selections(__nodes1).build(),
  )

  /**
   * Node selection for device-model links. Its fragment adds a nullable nested model, so this path
   * goes three levels deep: connection, link node, then model.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceModel",
      possibleTypes = listOf("CheckinInventoryItemDeviceModel")
    ).selections(
      selections = CheckinInventoryItemDeviceModelFragmentSelections.__root
    ).build(),
  )

  /**
   * Device models connection, typed [CheckinInventoryItemDeviceModel!]!, with each node read
   * through __nodes2.
   */
  private val __checkinInventoryItemDeviceModelsByInventoryItemId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    ).selections(__nodes2).build(),
  )

  /**
   * Node selection for SKU links, delegating to the SKUs fragment's field list.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemSkus",
      possibleTypes = listOf("CheckinInventoryItemSkus")
    ).selections(
      selections = CheckinInventoryItemSkusFragmentSelections.__root
    ).build(),
  )

  /**
   * SKUs connection, typed [CheckinInventoryItemSkus!]!, with each node read through __nodes3.
   */
  private val __checkinInventoryItemSkusesByInventoryItemId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinInventoryItemSkus.type.notNull().list().notNull()
    ).selections(__nodes3).build(),
  )

  /**
   * Public selection set for the fragment. It is declared last because object properties
   * initialize in source order, and every private list above must already be built when it is
   * read; a forward reference would capture null. partType, otherPartId, createdOn and otherPart
   * may come back null, while the rest, including all four connections, are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = CheckinInventoryCategories.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "partType",
      type = CheckinInventoryPartTypes.type
    ).build(),
    CompiledField.Builder(
      name = "otherPartId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "trackInventory",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onShelf",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inOrders",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unitCost",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sellingPrice",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taxable",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "otherPart",
      type = CheckinInventoryItemOtherPart.type
    ).selections(__otherPart).build(),
    CompiledField.Builder(
      name = "checkinInventoryItemBrandsByInventoryItemId",
      type =
          CheckinInventoryItemBrandsConnection.type.notNull()
    ).selections(__checkinInventoryItemBrandsByInventoryItemId).build(),
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceTypesByInventoryItemId",
      type =
          CheckinInventoryItemDeviceTypesConnection.type.notNull()
    ).selections(__checkinInventoryItemDeviceTypesByInventoryItemId).build(),
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModelsByInventoryItemId",
      type =
          CheckinInventoryItemDeviceModelsConnection.type.notNull()
    ).selections(__checkinInventoryItemDeviceModelsByInventoryItemId).build(),
    CompiledField.Builder(
      name = "checkinInventoryItemSkusesByInventoryItemId",
      type =
          CheckinInventoryItemSkusesConnection.type.notNull()
    ).selections(__checkinInventoryItemSkusesByInventoryItemId).build(),
  )
}

/*
 * Describes, as a tree of Apollo CompiledSelection lists, the fields requested for an inventory
 * item search result: the item's scalar columns, an optional other part with its name, up to five
 * linked device models and the SKU strings from its SKU connection. The private lists are the
 * nested levels, and __root, the only public entry, references them, so a reader walks from __root
 * down through each nested selection. Device models reuse
 * DeviceModelSearchFragmentSelections.__root instead of restating its fields.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModel
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModelsConnection
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherPart
import com.lantenix.service.graphql.type.CheckinInventoryItemSkus
import com.lantenix.service.graphql.type.CheckinInventoryItemSkusesConnection
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CheckinInventoryItemSearchFragmentSelections {
  /**
   * Kotlin initializes an object's properties in the order they are written, so every nested list
   * sits above __root; moving one below it would leave __root holding a null entry when the object
   * is first used.
   */
  private val __otherPart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * __typename is requested next to the fragment so the concrete type of a model can be matched
   * against possibleTypes; the reused fields apply only when it is DeviceModel.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    )
        .selections(DeviceModelSearchFragmentSelections.__root)
        .build()
  )

  /**
   * Each connection node carries only its model, and that field is nullable, so a node can come
   * back with a null model and no DeviceModel fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    )
        .selections(__model)
        .build()
  )

  /**
   * The nodes field is a non-null list of non-null entries, so an item with no linked models gives
   * an empty list rather than null.
   */
  private val __checkinInventoryItemDeviceModelsByInventoryItemId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * Only the sku string of each SKU node is read; the node's item id is not requested at this
   * level.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  private val __checkinInventoryItemSkusesByInventoryItemId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemSkus.type.notNull().list().notNull()
    )
        .selections(__nodes1)
        .build()
  )

  /**
   * partType, otherPartId, createdOn and otherPart are nullable, and every other field here is
   * non-null. The device models connection passes first = 5, so an item linked to eight models
   * returns only five nodes. The SKU connection passes no argument, so the query sets no limit on
   * it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "category",
      type = CheckinInventoryCategories.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "partType",
      type = CheckinInventoryPartTypes.type
    )
        .build(),
    CompiledField.Builder(
      name = "otherPartId",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "trackInventory",
      type = GraphQLBoolean.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "onShelf",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "inOrders",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "unitCost",
      type = BigFloat.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "sellingPrice",
      type = BigFloat.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "taxable",
      type = GraphQLBoolean.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    )
        .build(),
    CompiledField.Builder(
      name = "otherPart",
      type = CheckinInventoryItemOtherPart.type
    )
        .selections(__otherPart)
        .build(),
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModelsByInventoryItemId",
      type = CheckinInventoryItemDeviceModelsConnection.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(CheckinInventoryItem.__checkinInventoryItemDeviceModelsByInventoryItemId_first)
              .value(5)
              .build()
        ))
        .selections(__checkinInventoryItemDeviceModelsByInventoryItemId)
        .build(),
    CompiledField.Builder(
      name = "checkinInventoryItemSkusesByInventoryItemId",
      type = CheckinInventoryItemSkusesConnection.type.notNull()
    )
        .selections(__checkinInventoryItemSkusesByInventoryItemId)
        .build()
  )
}

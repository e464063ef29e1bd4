/*
 * Describes the response tree of the updateAssetsPrintableOrder mutation, which sends its whole
 * input object from the variable input and reads back the updated order, its items and each item's
 * personalizations. From the root the tree nests as payload, order, items connection, item nodes,
 * personalizations connection and personalization nodes. The lists are declared innermost first,
 * because object properties initialize top to bottom and every parent captures its child list when
 * it is built. Reordering them would leave a parent holding a list that does not exist yet.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetsPrintableOrder
import com.lantenix.service.graphql.type.AssetsPrintableOrderItem
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemPersonalization
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemPersonalizationsConnection
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateAssetsPrintableOrderPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Compiled selections of the updateAssetsPrintableOrder mutation.
 */
public object UpdateAssetOrderMutationSelections {
  /**
   * Leaf fields of one personalization, all three non-null strings. This inner nodes list is named
   * __nodes1 to keep it apart from the item-level __nodes below.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only the nodes list of the personalizations connection is selected. It is typed as a non-null
   * list of non-null elements, so an item with no personalizations yields an empty list rather
   * than null, and a null element would break the response.
   */
  private val __assetsPrintableOrderItemPersonalizationsByOrderItemId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          AssetsPrintableOrderItemPersonalization.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Fields of one order item, ending with its personalizations connection. Most are non-null. The
   * only nullable ones are shippingName, shippingPlaceId, rushPrice, partnerStoreId and
   * firebaseStoreId, so code reading rushPrice must handle a missing value whatever hasRush holds.
   * Prices and amounts are typed as GraphQLFloat, and quantity and sequence as GraphQLInt.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sequence",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "printableFileId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unitPrice",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingType",
      type = AssetPrintableShippingMethods.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingPrice",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingAddress",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shippingPlaceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasRush",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rushPrice",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firebaseOrganizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "partnerStoreId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firebaseStoreId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "taxAmount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceAmount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetPrintableOrderId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isBulk",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetsPrintableOrderItemPersonalizationsByOrderItemId",
      type =
          AssetsPrintableOrderItemPersonalizationsConnection.type.notNull()
    ).selections(__assetsPrintableOrderItemPersonalizationsByOrderItemId).build()
  )

  /**
   * The order's items connection also selects only its nodes, as a non-null list of non-null items
   * read with __nodes. An order with no items therefore gives an empty list.
   */
  private val __assetsPrintableOrderItemsByAssetPrintableOrderId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          AssetsPrintableOrderItem.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Top-level fields of the updated order. invoiceId and creationTime are the only nullable ones.
   * status uses the AssetPrintableOrderStatus type, and the items connection itself is marked
   * non-null.
   */
  private val __assetsPrintableOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firebaseOrganizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoiceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "itemsAmount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingAmount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taxAmount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productionAmount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AssetPrintableOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetsPrintableOrderItemsByAssetPrintableOrderId",
      type = AssetsPrintableOrderItemsConnection.type.notNull()
    ).selections(__assetsPrintableOrderItemsByAssetPrintableOrderId).build()
  )

  /**
   * The payload's assetsPrintableOrder field is not marked non-null. The response can hold null
   * there, and the nested order, item and personalization selections then have nothing to read.
   */
  private val __updateAssetsPrintableOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetsPrintableOrder",
      type = AssetsPrintableOrder.type
    ).selections(__assetsPrintableOrder).build()
  )

  /**
   * Unlike the asset file mutation and the patch-based asset group mutation, the input argument
   * here is a single variable. Every value of the update comes from the caller's input, and this
   * tree fixes no part of it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAssetsPrintableOrder",
      type = UpdateAssetsPrintableOrderPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAssetsPrintableOrder_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAssetsPrintableOrder).build()
  )
}

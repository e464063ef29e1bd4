/*
 * Describes, as Apollo compiled selections, the result tree of the createAssetsPrintableOrder
 * mutation. The tree runs from the payload to the created order, then to the order's items
 * connection, then to each item's fields. __root is the entry point and binds its single argument
 * to the variable input. Each level is a private list embedded by the level above: __root, then
 * __createAssetsPrintableOrder, then __assetsPrintableOrder, then
 * __assetsPrintableOrderItemsByAssetPrintableOrderId, then __nodes. The lists are declared deepest
 * first because the object's properties initialize top to bottom and each one reads those above
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetsPrintableOrder
import com.lantenix.service.graphql.type.AssetsPrintableOrderItem
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemsConnection
import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateAssetOrderMutationSelections {
  /**
   * Holds the per-item fields requested for every node of the order's items connection. It repeats
   * field for field the 22 fields of CreateAssetOrderItemMutationSelections. The same five are
   * nullable there and here: shippingName, shippingPlaceId, rushPrice, partnerStoreId and
   * firebaseStoreId. Edits to one list must be copied by hand to keep both result shapes alike.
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
  )

  /**
   * The type is built inside out as AssetsPrintableOrderItem, then notNull, then list, then
   * notNull. In GraphQL notation this is [AssetsPrintableOrderItem!]!. So nodes is always a list,
   * possibly empty for an order with no items, and none of its entries is null.
   */
  private val __assetsPrintableOrderItemsByAssetPrintableOrderId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetsPrintableOrderItem.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  /**
   * Of the order's 13 fields, invoiceId and creationTime are built without notNull() and may be
   * null. The rest, including the five money amounts and the status, are non-null. The items
   * connection is notNull as well, so an order returned here always carries its nodes list.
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
    ).selections(__assetsPrintableOrderItemsByAssetPrintableOrderId).build(),
  )

  /**
   * The created order is built without notNull(), so the payload can carry null for it; the nested
   * item selections then yield nothing.
   */
  private val __createAssetsPrintableOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetsPrintableOrder",
      type = AssetsPrintableOrder.type
    ).selections(__assetsPrintableOrder).build(),
  )

  /**
   * The argument definition is Mutation.__createAssetsPrintableOrder_input, and its value is read
   * from the operation variable input when the request is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetsPrintableOrder",
      type = CreateAssetsPrintableOrderPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAssetsPrintableOrder_input
      ).value(CompiledVariable("input")).build()
    )).selections(__createAssetsPrintableOrder).build(),
  )
}

/*
 * Describes, as Apollo compiled selections, the field tree that the createAssetsPrintableOrderItem
 * mutation requests: payload, then the created item, then the item's scalar fields. __root is the
 * public entry point and takes one argument bound to the variable input. It nests
 * __createAssetsPrintableOrderItem, which nests __assetsPrintableOrderItem. Each nested list is
 * declared before the list that refers to it, because the object initializes its properties in
 * declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetsPrintableOrderItem
import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderItemPayload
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
import com.apollographql.apollo.api.notNull

public object CreateAssetOrderItemMutationSelections {
  /**
   * Lists 22 scalar fields of the created item, in the order they are built here. Fields built
   * with notNull() are non-null in the schema type. The five without it (shippingName,
   * shippingPlaceId, rushPrice, partnerStoreId, firebaseStoreId) may come back null. For example,
   * an item with no rush option can have hasRush false and rushPrice null. The same 22 fields are
   * listed again as __nodes in CreateAssetOrderMutationSelections, so a change here does not carry
   * over to that list.
   */
  private val __assetsPrintableOrderItem: List<CompiledSelection> = listOf(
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
   * The item field's type has no notNull(), so the payload may carry a null item. Its subfields
   * are read only when an item is present.
   */
  private val __createAssetsPrintableOrderItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetsPrintableOrderItem",
      type = AssetsPrintableOrderItem.type
    ).selections(__assetsPrintableOrderItem).build(),
  )

  /**
   * The argument's definition is taken from Mutation.__createAssetsPrintableOrderItem_input. Its
   * value is not inlined: it is resolved at run time from the operation variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetsPrintableOrderItem",
      type = CreateAssetsPrintableOrderItemPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAssetsPrintableOrderItem_input
      ).value(CompiledVariable("input")).build()
    )).selections(__createAssetsPrintableOrderItem).build(),
  )
}

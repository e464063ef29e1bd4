/*
 * Lists the thirteen fields a trade-in campaign fragment selects, as name and schema type pairs
 * that Apollo uses to read and write the fragment's data. It starts with an integer tradeinId. It
 * then carries the device's brand, model, capacity, marketing name and sku, its IMEI, serial
 * number and EAN, the initialOffer and superValue amounts, and the store.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeinCampaignFragmentSelections {
  /**
   * imei, serialNumber, ean and the imeiSnValidated boolean are the four fields without notNull().
   * Data read through this fragment may therefore hold null for each of them, which makes the
   * validation flag three-valued: true, false or null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "capacity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imei",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "serialNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ean",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "initialOffer",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "superValue",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "marketingName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imeiSnValidated",
      type = GraphQLBoolean.type
    ).build(),
  )
}

/*
 * Writes the variables of the additional-cost mutation as named JSON values: cost goes through the
 * BigFloatScalar adapter, description as a non-null string, and the store and trade-in ids as
 * ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinAdditionalCostMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinAdditionalCostMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinAdditionalCostMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // Each name call is followed by exactly one value write. The order of these pairs is the order
    // of keys in the written JSON.
    writer.name("cost")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}

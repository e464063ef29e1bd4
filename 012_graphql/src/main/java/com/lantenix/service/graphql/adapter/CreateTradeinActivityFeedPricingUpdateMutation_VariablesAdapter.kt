/*
 * Writes the mutation's five input variables as named JSON fields, taking each value from the
 * mutation object. The caller opens and closes the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedPricingUpdateMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateTradeinActivityFeedPricingUpdateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinActivityFeedPricingUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("newPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.newPrice)
    // shipBy is the only optional variable, and when it is null the key is still written with a
    // null value.
    writer.name("shipBy")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.shipBy)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // The record id goes out as a plain Int, unlike activityFeedId, which uses the UUID scalar.
    writer.name("tradeInId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeInId)
  }
}

/*
 * Writes the mutation's four input variables as named JSON entries, each through its scalar
 * adapter, into an object that the caller has already opened.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "RedundantExplicitType",
  "USELESS_TYPE_PARAMETER",
  "VARIABLE_WITH_REDUNDANT_INITIALIZER",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateTradeinActivityFeedPurchaseInfoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The keys are written as feed id, both prices, then store id, which is not the response
    // adapter's order; a reader that matches keys by name accepts either order.
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("publicPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.publicPrice)
    writer.name("guaranteedPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.guaranteedPrice)
    writer.name("storeId")
    // storeId is written as a JSON number through IntAdapter.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}

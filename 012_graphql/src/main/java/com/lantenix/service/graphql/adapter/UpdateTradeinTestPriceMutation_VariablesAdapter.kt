/*
 * Writes the two mutation variables, id as an integer and guaranteedPrice through BigFloatScalar,
 * as name/value pairs into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestPriceMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinTestPriceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinTestPriceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    // The price goes through the project's own scalar adapter, so its JSON form depends on that
    // adapter's toJson.
    writer.name("guaranteedPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.guaranteedPrice)
  }
}

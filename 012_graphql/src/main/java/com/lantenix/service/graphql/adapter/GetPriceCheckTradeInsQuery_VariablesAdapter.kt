/*
 * Writes GetPriceCheckTradeInsQuery's single variable, now, into the caller's open JSON object.
 * The kotlinx-datetime Instant is encoded through KotlinxInstantAdapter rather than a built-in
 * primitive adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPriceCheckTradeInsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetPriceCheckTradeInsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPriceCheckTradeInsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("now")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.now)
  }
}

/*
 * Writes the than variable of a RetargetTradeinQuotesQuery into the caller's open JSON object. The
 * instant is converted through KotlinxInstantAdapter rather than a built-in scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RetargetTradeinQuotesQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object RetargetTradeinQuotesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RetargetTradeinQuotesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("than")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.than)
  }
}

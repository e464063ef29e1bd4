/*
 * Writes the query's one variable as "locationId" with its string value, leaving the enclosing
 * object to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalReadersByLocationIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeTerminalReadersByLocationIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeTerminalReadersByLocationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("locationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
  }
}

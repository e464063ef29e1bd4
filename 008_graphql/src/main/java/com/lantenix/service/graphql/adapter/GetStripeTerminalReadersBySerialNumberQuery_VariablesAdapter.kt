/*
 * Writes the query's single variable as "serialNumber" with its string value. The caller must
 * already have started the variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalReadersBySerialNumberQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeTerminalReadersBySerialNumberQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeTerminalReadersBySerialNumberQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("serialNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
  }
}

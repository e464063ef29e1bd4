/*
 * Writes the query's one variable as the key "id" with its Int value through IntAdapter. The
 * caller must already have opened the enclosing JSON object, because name() emits only a key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentTerminalReaderByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentTerminalReaderByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentTerminalReaderByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

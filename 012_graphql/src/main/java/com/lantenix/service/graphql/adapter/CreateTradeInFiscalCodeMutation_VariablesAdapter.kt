/*
 * Writes the four mutation variables as named JSON fields in a fixed order, taking each value from
 * the mutation object's properties.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeInFiscalCodeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER")
public object CreateTradeInFiscalCodeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeInFiscalCodeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written, so the caller must already have opened the enclosing JSON
    // object; IntAdapter and StringAdapter take non-null values.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    writer.name("fiscalCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.fiscalCode)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}

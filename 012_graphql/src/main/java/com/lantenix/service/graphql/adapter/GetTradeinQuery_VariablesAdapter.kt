/*
 * Writes the single variable of GetTradeinQuery, uuid, as a nullable string into a JSON object the
 * caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("uuid")
    // NullableStringAdapter writes JSON null when uuid is null, so the key is always present:
    // "uuid": null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}

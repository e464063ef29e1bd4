/*
 * Writes the three mutation variables as name/value pairs into a JSON object the caller has
 * already opened: id as an integer, then lastUpdateBy and note as strings, in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.EnableStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object EnableStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: EnableStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("lastUpdateBy")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastUpdateBy)
    writer.name("note")
    StringAdapter.toJson(writer, customScalarAdapters, value.note)
  }
}

/*
 * Writes the variables of CreateStoreNoteMutation as JSON name/value pairs. storeId, note and
 * lastUpdateBy are written on every call, and noteType only when it was set or when defaults are
 * requested.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreNoteMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object CreateStoreNoteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStoreNoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId") 
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("note") 
    StringAdapter.toJson(writer, customScalarAdapters, value.note)
    writer.name("lastUpdateBy") 
    StringAdapter.toJson(writer, customScalarAdapters, value.lastUpdateBy)
    // An absent noteType is left out when withDefaultValues is false and written as "MANUAL" when
    // it is true. Present(null) writes an explicit null rather than the default.
    if (value.noteType is Optional.Present) {
      writer.name("noteType") 
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.noteType)
    } else if (withDefaultValues) {
      writer.name("noteType") 
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          "MANUAL")
    }
  }
}

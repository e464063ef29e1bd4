/*
 * Converts AssetFileTypes enum values to and from their raw JSON string form. Reading goes through
 * safeValueOf, and writing emits each constant's rawValue, so one object serves both parsing and
 * input serialization.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Enums file type
 */
public object AssetFileTypes_ResponseAdapter : Adapter<AssetFileTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetFileTypes {
    // A JSON null fails here with NullPointerException, so nullable positions must wrap this
    // adapter with nullable().
    val rawValue = reader.nextString()!!
    return AssetFileTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetFileTypes,
  ) {
    writer.value(value.rawValue)
  }
}

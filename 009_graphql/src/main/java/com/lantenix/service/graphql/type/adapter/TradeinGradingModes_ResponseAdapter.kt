/*
 * Serializes TradeinGradingModes as its rawValue string and deserializes by feeding the next JSON
 * string into safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinGradingModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinGradingModes_ResponseAdapter : Adapter<TradeinGradingModes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinGradingModes {
    // Consumes one token, and !! throws if the reader yields null.
    val rawValue = reader.nextString()!!
    return TradeinGradingModes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinGradingModes) {
    // The caller writes the field name; this method writes only the value.
    writer.value(value.rawValue)
  }
}

/*
 * Round-trips TradeinActivityFeedTypes through JSON as a string, using rawValue on output and
 * safeValueOf on input.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinActivityFeedTypes_ResponseAdapter : Adapter<TradeinActivityFeedTypes> {
  /**
   * The reader is advanced by exactly one string token.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinActivityFeedTypes {
    val rawValue = reader.nextString()!!
    return TradeinActivityFeedTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinActivityFeedTypes) {
    // Emits only the value, so the caller must write the field name.
    writer.value(value.rawValue)
  }
}

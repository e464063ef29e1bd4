/*
 * Encodes TradeinGradingTypes as its rawValue string in JSON and decodes a string back through
 * safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinGradingTypes_ResponseAdapter : Adapter<TradeinGradingTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinGradingTypes {
    // Requires a non-null string token, so a null stops here with an exception.
    val rawValue = reader.nextString()!!
    return TradeinGradingTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinGradingTypes) {
    writer.value(value.rawValue)
  }
}

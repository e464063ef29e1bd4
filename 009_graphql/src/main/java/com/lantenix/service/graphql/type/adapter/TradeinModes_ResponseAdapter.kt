/*
 * Maps TradeinModes to and from a JSON string: fromJson reads one string token and resolves it
 * with safeValueOf, and toJson writes the enum's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinModes_ResponseAdapter : Adapter<TradeinModes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinModes {
    // The !! turns a null from nextString into an exception rather than passing it on to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return TradeinModes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinModes) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps TradeinStatusModes to and from a single JSON string: fromJson hands the string it reads to
 * safeValueOf, and toJson emits rawValue, which is the same string form that fromJson consumes.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinStatusModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object TradeinStatusModes_ResponseAdapter : Adapter<TradeinStatusModes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TradeinStatusModes {
    val rawValue = reader.nextString()!!

    return TradeinStatusModes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TradeinStatusModes,
  ) {
    // Only the raw string is written, with no name or object around it, so the caller must already
    // have the writer positioned at a value slot.
    writer.value(value.rawValue)
  }
}

/*
 * Writes TradeinDeviceStatuses as its rawValue string and reads one back by passing the next JSON
 * string to safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinDeviceStatuses_ResponseAdapter : Adapter<TradeinDeviceStatuses> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinDeviceStatuses {
    val rawValue = reader.nextString()!!
    // The result for a given string is whatever safeValueOf returns; this adapter adds no checks
    // of its own.
    return TradeinDeviceStatuses.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinDeviceStatuses) {
    writer.value(value.rawValue)
  }
}

/*
 * Reads and writes TradeinPaymentStatus as a bare JSON string. safeValueOf chooses the enum entry
 * for incoming text, and rawValue supplies the outgoing text.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinPaymentStatus_ResponseAdapter : Adapter<TradeinPaymentStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinPaymentStatus {
    // A null string fails here at the !! before any lookup happens.
    val rawValue = reader.nextString()!!
    return TradeinPaymentStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinPaymentStatus) {
    // rawValue is the same string form that fromJson hands to safeValueOf, so a parsed value can
    // be written back as text.
    writer.value(value.rawValue)
  }
}

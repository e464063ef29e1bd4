/*
 * Parses a JSON string into TradeinQuoteStatuses through safeValueOf and writes the enum back out
 * as its rawValue string. No other JSON shape is handled.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinQuoteStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinQuoteStatuses_ResponseAdapter : Adapter<TradeinQuoteStatuses> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinQuoteStatuses {
    // A null from nextString throws at the !!, so this adapter alone cannot read a JSON null.
    val rawValue = reader.nextString()!!
    return TradeinQuoteStatuses.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinQuoteStatuses) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts TradeinPayoutMethods between its enum form and a JSON string, reading through
 * safeValueOf and writing rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinPayoutMethods_ResponseAdapter : Adapter<TradeinPayoutMethods> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinPayoutMethods {
    // The !! rejects a null token with an exception, so this method never returns a null
    // TradeinPayoutMethods.
    val rawValue = reader.nextString()!!
    return TradeinPayoutMethods.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinPayoutMethods) {
    writer.value(value.rawValue)
  }
}

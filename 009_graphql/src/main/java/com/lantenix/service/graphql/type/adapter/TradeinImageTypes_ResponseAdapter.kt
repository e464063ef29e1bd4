/*
 * Reads and writes TradeinImageTypes as a JSON string: rawValue goes out, and an incoming string
 * is resolved with safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinImageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TradeinImageTypes_ResponseAdapter : Adapter<TradeinImageTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeinImageTypes {
    // !! enforces a non-null value before safeValueOf sees it.
    val rawValue = reader.nextString()!!
    return TradeinImageTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TradeinImageTypes) {
    // Writes a single string value with no surrounding object.
    writer.value(value.rawValue)
  }
}

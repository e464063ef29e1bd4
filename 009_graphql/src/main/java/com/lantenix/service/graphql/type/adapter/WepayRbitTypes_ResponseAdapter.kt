/*
 * Serializes WepayRbitTypes as a plain JSON string: fromJson consumes one string value and hands
 * it to safeValueOf, and toJson emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.WepayRbitTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object WepayRbitTypes_ResponseAdapter : Adapter<WepayRbitTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WepayRbitTypes {
    // If the string read is null, the !! throws NullPointerException instead of passing null on.
    val rawValue = reader.nextString()!!
    return WepayRbitTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WepayRbitTypes) {
    writer.value(value.rawValue)
  }
}

/*
 * Reads and writes WepayRbitSourceTypes as a single JSON string: input is resolved through
 * safeValueOf, and output is the value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object WepayRbitSourceTypes_ResponseAdapter : Adapter<WepayRbitSourceTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WepayRbitSourceTypes {
    // The !! turns a null string into a NullPointerException before any lookup takes place.
    val rawValue = reader.nextString()!!
    return WepayRbitSourceTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WepayRbitSourceTypes) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts WepayResourceTypes to and from JSON as one string value, using safeValueOf when reading
 * and rawValue when writing.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.WepayResourceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object WepayResourceTypes_ResponseAdapter : Adapter<WepayResourceTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WepayResourceTypes {
    // A null value throws NullPointerException through the !!, so safeValueOf never sees null.
    val rawValue = reader.nextString()!!
    return WepayResourceTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WepayResourceTypes) {
    writer.value(value.rawValue)
  }
}

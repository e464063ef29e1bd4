/*
 * Converts the HourMeridianTypes enum to and from JSON: reading takes the next string token and
 * maps it through safeValueOf, and writing emits the enum's rawValue string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object HourMeridianTypes_ResponseAdapter : Adapter<HourMeridianTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HourMeridianTypes {
    // The !! turns a JSON null here into a NullPointerException, so this adapter expects a
    // non-null value.
    val rawValue = reader.nextString()!!
    return HourMeridianTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HourMeridianTypes
  ) {
    writer.value(value.rawValue)
  }
}

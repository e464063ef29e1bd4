/*
 * Reads and writes StoreHolidayTypes as a single JSON string, pairing a raw-value write with a
 * safeValueOf lookup on read.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreHolidayTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StoreHolidayTypes_ResponseAdapter : Adapter<StoreHolidayTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreHolidayTypes {
    val rawValue = reader.nextString()!!
    // The reader is left just past the string token, so the caller carries on with the next field.
    return StoreHolidayTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreHolidayTypes,
  ) {
    writer.value(value.rawValue)
  }
}

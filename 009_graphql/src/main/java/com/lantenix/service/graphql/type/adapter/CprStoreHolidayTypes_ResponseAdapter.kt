/*
 * Encodes CprStoreHolidayTypes as its rawValue string in toJson and decodes a string token through
 * safeValueOf in fromJson.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStoreHolidayTypes_ResponseAdapter : Adapter<CprStoreHolidayTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreHolidayTypes {
    // Non-null assertion: a null string here ends decoding with NullPointerException.
    val rawValue = reader.nextString()!!
    return CprStoreHolidayTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreHolidayTypes,
  ) {
    // Only the value is written, so the caller must already have written the field name.
    writer.value(value.rawValue)
  }
}

/*
 * Converts StoreHolidayHoursTypes between its enum constant and the JSON string carried in GraphQL
 * responses. toJson writes the raw value, and fromJson parses it back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreHolidayHoursTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StoreHolidayHoursTypes_ResponseAdapter : Adapter<StoreHolidayHoursTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreHolidayHoursTypes {
    // nextString must find a string token; a JSON null trips the !! and throws.
    val rawValue = reader.nextString()!!
    return StoreHolidayHoursTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreHolidayHoursTypes,
  ) {
    writer.value(value.rawValue)
  }
}

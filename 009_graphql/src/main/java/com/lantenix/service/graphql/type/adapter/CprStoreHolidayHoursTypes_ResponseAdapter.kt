/*
 * Reads and writes CprStoreHolidayHoursTypes as a bare JSON string. The adapter holds no state, so
 * its one object instance can serve every call.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStoreHolidayHoursTypes_ResponseAdapter : Adapter<CprStoreHolidayHoursTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreHolidayHoursTypes {
    // nextString consumes one token; if it yields null, the !! throws NullPointerException instead
    // of passing null on.
    val rawValue = reader.nextString()!!
    return CprStoreHolidayHoursTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreHolidayHoursTypes,
  ) {
    writer.value(value.rawValue)
  }
}

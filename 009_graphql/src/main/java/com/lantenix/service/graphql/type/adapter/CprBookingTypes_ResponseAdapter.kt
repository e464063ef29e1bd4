/*
 * Maps the CprBookingTypes enum to and from its raw JSON string. It writes rawValue out and reads
 * a string back through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprBookingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprBookingTypes_ResponseAdapter : Adapter<CprBookingTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprBookingTypes {
    // The !! throws if the JSON value is null.
    val rawValue = reader.nextString()!!
    return CprBookingTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprBookingTypes) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps CprJobTimeTypes to and from JSON strings: fromJson reads the next string token and resolves
 * it through CprJobTimeTypes.safeValueOf, and toJson writes the value's rawValue back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprJobTimeTypes_ResponseAdapter : Adapter<CprJobTimeTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprJobTimeTypes {
    val rawValue = reader.nextString()
    // The !! throws NullPointerException if nextString yields null.
    return CprJobTimeTypes.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprJobTimeTypes,
  ) {
    writer.value(value.rawValue)
  }
}

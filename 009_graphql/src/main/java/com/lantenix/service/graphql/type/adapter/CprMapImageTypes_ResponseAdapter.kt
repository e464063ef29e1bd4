package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprMapImageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprMapImageTypes_ResponseAdapter : Adapter<CprMapImageTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprMapImageTypes {
    val rawValue = reader.nextString()
    // A null JSON string fails at !!, not at safeValueOf.
    return CprMapImageTypes.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprMapImageTypes,
  ) {
    // Serializes the schema's raw string, the same form fromJson expects.
    writer.value(value.rawValue)
  }
}

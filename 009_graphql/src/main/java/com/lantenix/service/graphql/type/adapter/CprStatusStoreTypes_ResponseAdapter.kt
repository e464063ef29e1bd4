/*
 * Maps CprStatusStoreTypes to and from JSON as a single string. The writer emits rawValue, and the
 * reader hands the string it reads to safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStatusStoreTypes_ResponseAdapter : Adapter<CprStatusStoreTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStatusStoreTypes {
    val rawValue = reader.nextString()
    // The !! throws a NullPointerException when the reader yields null here.
    return CprStatusStoreTypes.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStatusStoreTypes,
  ) {
    writer.value(value.rawValue)
  }
}

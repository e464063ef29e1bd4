/*
 * Reads and writes CprStoreActivityFeedTypes as one JSON string. fromJson passes the next string
 * to safeValueOf, and toJson emits the value's rawValue, so a written value is read back through
 * that same mapping.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStoreActivityFeedTypes_ResponseAdapter : Adapter<CprStoreActivityFeedTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreActivityFeedTypes {
    val rawValue = reader.nextString()
    // If nextString returns null, the !! throws a NullPointerException before any lookup happens.
    return CprStoreActivityFeedTypes.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreActivityFeedTypes,
  ) {
    writer.value(value.rawValue)
  }
}

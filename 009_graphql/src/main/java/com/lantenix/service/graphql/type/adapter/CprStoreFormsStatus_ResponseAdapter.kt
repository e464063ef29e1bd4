/*
 * Maps the CprStoreFormsStatus enum to and from a JSON string: fromJson reads one string token and
 * resolves it with safeValueOf, and toJson writes the value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStoreFormsStatus_ResponseAdapter : Adapter<CprStoreFormsStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreFormsStatus {
    // The !! throws a NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return CprStoreFormsStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreFormsStatus,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts CprStoreDirectoryTypes to and from its raw JSON string form. toJson writes rawValue,
 * and fromJson reads one string and resolves it through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStoreDirectoryTypes_ResponseAdapter : Adapter<CprStoreDirectoryTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreDirectoryTypes {
    val rawValue = reader.nextString()
    // A null from nextString makes the !! throw a NullPointerException rather than reaching
    // safeValueOf.
    return CprStoreDirectoryTypes.safeValueOf(rawValue!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreDirectoryTypes,
  ) {
    writer.value(value.rawValue)
  }
}

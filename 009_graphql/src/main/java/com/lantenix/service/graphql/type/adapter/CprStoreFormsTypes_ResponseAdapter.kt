/*
 * Converts CprStoreFormsTypes between the enum and a single JSON string: fromJson reads a string
 * token and resolves it with safeValueOf, and toJson writes rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprStoreFormsTypes_ResponseAdapter : Adapter<CprStoreFormsTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreFormsTypes {
    // A null from nextString makes the !! fail with NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return CprStoreFormsTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreFormsTypes,
  ) {
    writer.value(value.rawValue)
  }
}

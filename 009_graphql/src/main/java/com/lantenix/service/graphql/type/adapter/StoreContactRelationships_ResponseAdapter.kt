/*
 * Reads and writes StoreContactRelationships values as plain JSON strings, with no nesting or
 * object wrapper.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreContactRelationships
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StoreContactRelationships_ResponseAdapter : Adapter<StoreContactRelationships> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreContactRelationships {
    val rawValue = reader.nextString()!!
    // The string is resolved through the enum's safeValueOf rather than a direct valueOf.
    return StoreContactRelationships.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreContactRelationships,
  ) {
    // The JSON carries the constant's rawValue, which is the string fromJson reads back.
    writer.value(value.rawValue)
  }
}

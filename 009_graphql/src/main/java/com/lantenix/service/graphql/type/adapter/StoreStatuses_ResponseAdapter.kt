/*
 * Converts StoreStatuses between its enum constant and its JSON string form. fromJson takes the
 * next string token, and toJson writes the constant's raw value.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StoreStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StoreStatuses_ResponseAdapter : Adapter<StoreStatuses> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreStatuses {
    val rawValue = reader.nextString()!!
    return StoreStatuses.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreStatuses,
  ) {
    // Only a value token is written here; the caller supplies the surrounding field name.
    writer.value(value.rawValue)
  }
}

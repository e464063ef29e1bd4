/*
 * Maps ReviewActionTypes between its enum value and the JSON string that GraphQL uses, through
 * safeValueOf on read and rawValue on write.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewActionTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ReviewActionTypes_ResponseAdapter : Adapter<ReviewActionTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewActionTypes {
    // The !! throws NullPointerException on a JSON null, so this adapter handles only non-null
    // values by itself.
    val rawValue = reader.nextString()!!
    return ReviewActionTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewActionTypes
  ) {
    writer.value(value.rawValue)
  }
}

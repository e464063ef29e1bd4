/*
 * Converts the ReviewRecipientOriginLocationTypes enum to and from its GraphQL string form. It
 * reads a string into a constant and writes a constant back as its rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object ReviewRecipientOriginLocationTypes_ResponseAdapter :
    Adapter<ReviewRecipientOriginLocationTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRecipientOriginLocationTypes {
    // The !! makes a JSON null throw NullPointerException, and safeValueOf then maps the raw
    // string to a constant.
    val rawValue = reader.nextString()!!
    return ReviewRecipientOriginLocationTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientOriginLocationTypes,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts CprNotificationSourceTypes values to and from their raw JSON strings. The filled-form,
 * notification and patch adapters use it.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprNotificationSourceTypes_ResponseAdapter :
    Adapter<CprNotificationSourceTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationSourceTypes {
    // The !! turns a null from nextString into a NullPointerException. The string itself is mapped
    // by CprNotificationSourceTypes.safeValueOf.
    val rawValue = reader.nextString()!!
    return CprNotificationSourceTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationSourceTypes,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts CprNotificationStatusTypes values to and from their raw JSON strings. The notification
 * input and patch adapters use it for status.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprNotificationStatusTypes_ResponseAdapter :
    Adapter<CprNotificationStatusTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationStatusTypes {
    // A null from nextString fails at the !!. Mapping the string to a value is left to
    // CprNotificationStatusTypes.safeValueOf.
    val rawValue = reader.nextString()!!
    return CprNotificationStatusTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationStatusTypes,
  ) {
    // Writes rawValue, the same string form that fromJson reads back.
    writer.value(value.rawValue)
  }
}

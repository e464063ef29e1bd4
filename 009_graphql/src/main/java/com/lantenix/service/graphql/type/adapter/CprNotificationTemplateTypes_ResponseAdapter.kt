/*
 * Maps CprNotificationTemplateTypes to and from JSON: fromJson reads one string token and hands it
 * to safeValueOf, and toJson writes the value's rawValue as one string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprNotificationTemplateTypes_ResponseAdapter : Adapter<CprNotificationTemplateTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprNotificationTemplateTypes {
    // The !! throws NullPointerException if the reader gives back null, so a null never reaches
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return CprNotificationTemplateTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationTemplateTypes,
  ) {
    writer.value(value.rawValue)
  }
}

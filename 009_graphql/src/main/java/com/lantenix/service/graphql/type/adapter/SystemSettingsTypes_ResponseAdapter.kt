/*
 * Reads and writes SystemSettingsTypes as plain JSON strings: toJson emits rawValue, and fromJson
 * resolves a string through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SystemSettingsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SystemSettingsTypes_ResponseAdapter : Adapter<SystemSettingsTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemSettingsTypes {
    // A null from nextString fails at !!, so the field must hold a string.
    val rawValue = reader.nextString()!!
    return SystemSettingsTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SystemSettingsTypes) {
    writer.value(value.rawValue)
  }
}

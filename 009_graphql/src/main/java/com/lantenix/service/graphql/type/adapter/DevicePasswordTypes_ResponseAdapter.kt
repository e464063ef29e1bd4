/*
 * Converts DevicePasswordTypes between enum values and the raw strings that GraphQL sends and
 * receives, using rawValue in both directions.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DevicePasswordTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DevicePasswordTypes_ResponseAdapter : Adapter<DevicePasswordTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevicePasswordTypes {
    // A null token fails at the !!, so this adapter cannot read a null value itself.
    val __rawValue = reader.nextString()!!
    return DevicePasswordTypes.safeValueOf(__rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DevicePasswordTypes) {
    writer.value(value.rawValue)
  }
}

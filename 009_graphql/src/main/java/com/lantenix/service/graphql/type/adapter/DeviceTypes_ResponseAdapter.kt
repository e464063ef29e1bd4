/*
 * Reads and writes DeviceTypes as their raw GraphQL string, so the text parsed from a response
 * matches what is written back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DeviceTypes_ResponseAdapter : Adapter<DeviceTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceTypes {
    // The !! makes a null string throw, so only non-null values can be read here.
    val __rawValue = reader.nextString()!!
    return DeviceTypes.safeValueOf(__rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceTypes) {
    writer.value(value.rawValue)
  }
}

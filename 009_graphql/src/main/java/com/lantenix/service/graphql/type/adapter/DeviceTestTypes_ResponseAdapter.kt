/*
 * Turns DeviceTestTypes into their raw GraphQL strings and parses them back through safeValueOf,
 * so both directions use rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeviceTestTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DeviceTestTypes_ResponseAdapter : Adapter<DeviceTestTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceTestTypes {
    // A null string throws at the !!, so the field must be non-null here.
    val __rawValue = reader.nextString()!!
    return DeviceTestTypes.safeValueOf(__rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceTestTypes) {
    writer.value(value.rawValue)
  }
}

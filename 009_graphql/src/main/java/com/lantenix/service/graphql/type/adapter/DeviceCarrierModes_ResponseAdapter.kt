/*
 * Maps DeviceCarrierModes to and from their raw GraphQL strings, so a value read from a response
 * and written back keeps the same text.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DeviceCarrierModes_ResponseAdapter : Adapter<DeviceCarrierModes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceCarrierModes {
    // The !! throws on a null string, so a nullable field needs a wrapper around this adapter.
    val __rawValue = reader.nextString()!!
    return DeviceCarrierModes.safeValueOf(__rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceCarrierModes) {
    writer.value(value.rawValue)
  }
}

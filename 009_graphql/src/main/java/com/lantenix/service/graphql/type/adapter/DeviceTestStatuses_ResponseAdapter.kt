/*
 * Translates DeviceTestStatuses to and from the raw string that appears in GraphQL JSON, with
 * rawValue as the shared form.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeviceTestStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DeviceTestStatuses_ResponseAdapter : Adapter<DeviceTestStatuses> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceTestStatuses {
    // The !! rejects null, so a nullable status must be wrapped before it reaches this adapter.
    val __rawValue = reader.nextString()!!
    return DeviceTestStatuses.safeValueOf(__rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceTestStatuses) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps the BookingDeviceBrand JSON object to the data class and back. Every field goes through a
 * nullable adapter, so fromJson has no required keys. An empty object, or one with only "name",
 * still builds a BookingDeviceBrand with the other fields null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object BookingDeviceBrandImpl_ResponseAdapter {
  public object BookingDeviceBrand :
      Adapter<com.lantenix.service.graphql.fragment.BookingDeviceBrand> {
    /**
     * Positions 0, 1 and 2 here are the when branches in fromJson; keep both in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "deviceType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.BookingDeviceBrand {
      var _id: Int? = null
      var _name: String? = null
      var _deviceType: String? = null

      // The loop ends on any result other than 0 to 2, and a key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _deviceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.BookingDeviceBrand(
        id = _id,
        name = _name,
        deviceType = _deviceType
      )
    }

    /**
     * Each key is written even when its value is null, as a JSON null, and the caller must have
     * opened the object first.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.BookingDeviceBrand,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("deviceType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    }
  }
}

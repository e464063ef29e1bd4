/*
 * Reads DeviceReviewAdvertisingTypes from a response string and writes it back as the same
 * rawValue text, so values pass through a round trip unchanged.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeviceReviewAdvertisingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DeviceReviewAdvertisingTypes_ResponseAdapter : Adapter<DeviceReviewAdvertisingTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceReviewAdvertisingTypes {
    // The !! turns a null string into an exception, so any nullable use must guard before this
    // call.
    val __rawValue = reader.nextString()!!
    return DeviceReviewAdvertisingTypes.safeValueOf(__rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceReviewAdvertisingTypes) {
    writer.value(value.rawValue)
  }
}

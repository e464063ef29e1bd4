/*
 * Serializes a ReviewTrainingStoreInput into request JSON. storeId, trainingId and response are
 * plain values and are always written, in that order. active and the two timestamps are Optionals
 * that are written only when Present, so Absent sends no key and Present(null) sends null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewTrainingStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewTrainingStoreInput_InputAdapter : Adapter<ReviewTrainingStoreInput> {
  /**
   * Parsing is refused because this input type only travels outward in requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewTrainingStoreInput = throw IllegalStateException("Input type used in output position")

  /**
   * Expects the writer to be inside an object the caller opened. This method writes only
   * name/value pairs.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewTrainingStoreInput,
  ) {
    // The required fields use the non-null adapters directly, so these three keys appear in every
    // serialized object.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("trainingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.trainingId)
    writer.name("response")
    StringAdapter.toJson(writer, customScalarAdapters, value.response)
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Timestamps go through the kotlinx Instant adapter, made nullable and unwrapped from
      // Optional.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}

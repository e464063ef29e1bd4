/*
 * Serializes a ReviewTrainingStorePatch into request JSON for a partial update. Unlike the store
 * input, every field here is an Optional, including storeId, trainingId and response. Each field
 * is written only when it is Present. For example, a patch with only response = Present("ok")
 * produces just "response":"ok". Setting Present(null) sends an explicit null for that key.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewTrainingStorePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewTrainingStorePatch_InputAdapter : Adapter<ReviewTrainingStorePatch> {
  /**
   * Throws because this input type is never deserialized from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewTrainingStorePatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes pairs into an object opened by the caller. If no field is Present, nothing is written
   * and the caller's object stays empty.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewTrainingStorePatch,
  ) {
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      // storeId uses the nullable Int adapter here, because a patch may clear it or leave it
      // unset.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.trainingId is Optional.Present) {
      writer.name("trainingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.trainingId)
    }
    if (value.response is Optional.Present) {
      writer.name("response")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.response)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Both timestamps use the Instant adapter wrapped for null and Optional handling.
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

/*
 * Serializes a ReviewConfigSmPatch into request JSON, writing only the properties that are
 * Optional.Present and refusing to deserialize. Each present property is unwrapped by present()
 * and handed to its field adapter, so Absent leaves the key out and Present(null) writes JSON
 * null. Keys go into an object the caller has already opened.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewConfigSmPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewConfigSmPatch_InputAdapter : Adapter<ReviewConfigSmPatch> {
  /**
   * Throws every time, since this input type is only ever written into requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigSmPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigSmPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // nullable() lets a Present(null) id be written as null; the NullableIntAdapter and
      // NullableStringAdapter fields need no such wrapper.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // KotlinxInstantAdapter is wrapped in nullable() for the same reason as id, so a
      // Present(null) timestamp writes JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }
  }
}

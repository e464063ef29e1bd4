/*
 * Writes a ReviewInfoReplyPatch into a JSON object that the caller has already opened, as
 * name/value pairs in a fixed order. Unlike the Input form, every field here is an Optional, so a
 * patch carries only the keys whose value is Present. A patch with every field Absent writes no
 * pairs at all. Present(null) writes an explicit JSON null, which gives a different payload from
 * leaving the key out.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewInfoReplyPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewInfoReplyPatch_InputAdapter : Adapter<ReviewInfoReplyPatch> {
  /**
   * Decoding is not supported for this type; any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewInfoReplyPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewInfoReplyPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }

    if (value.response is Optional.Present) {
      writer.name("response")
      // NullableStringAdapter already accepts String?, so present() alone unwraps the Optional,
      // and a Present(null) response is written as JSON null without an extra nullable() step.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.response)
    }

    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pageId)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Timestamps are encoded by KotlinxInstantAdapter, so the textual form of each Instant is
      // set by that adapter, not here.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }

    if (value.externalReplyDate is Optional.Present) {
      writer.name("externalReplyDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.externalReplyDate)
    }
  }
}

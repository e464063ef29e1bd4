/*
 * Writes a ReviewInfoReplyInput as name/value pairs into a JsonWriter, after the caller has
 * already opened the JSON object, and does not write the braces itself. Fields held in Optional
 * are written only when they are Present. An Absent field leaves its key out entirely, while
 * Present(null) writes an explicit JSON null. response and pageId are written on every call.
 * Reading the type back is not supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewInfoReplyInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewInfoReplyInput_InputAdapter : Adapter<ReviewInfoReplyInput> {
  /**
   * Decoding this type is refused outright: any call throws IllegalStateException before the
   * reader is touched.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewInfoReplyInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewInfoReplyInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // nullable() is placed before present() so that a Present(null) id can be written as JSON
      // null instead of failing inside the scalar adapter.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    writer.name("response")
    // response and pageId are plain non-null Strings, so StringAdapter writes them with no Present
    // check, and every payload carries both keys.
    StringAdapter.toJson(writer, customScalarAdapters, value.response)
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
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

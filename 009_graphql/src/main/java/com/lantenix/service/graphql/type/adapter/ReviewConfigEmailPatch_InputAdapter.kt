/*
 * Serializes a ReviewConfigEmailPatch into GraphQL request JSON and refuses to read one back.
 * toJson checks each Optional property in turn. For each one that is Optional.Present, it writes
 * the key and hands the Optional to a present() wrapper, which unwraps it and delegates to that
 * field's scalar adapter. An absent property produces no key, while a Present holding null writes
 * an explicit JSON null, so the two cases stay distinct on the wire. Only name/value pairs are
 * written here; the enclosing object must already be open on the writer.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewConfigEmailPatch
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

public object ReviewConfigEmailPatch_InputAdapter : Adapter<ReviewConfigEmailPatch> {
  /**
   * Input types are only written into requests, so reading one from a response is treated as a
   * programming error and this throws every time.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigEmailPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigEmailPatch,
  ) {
    // No property of this patch is written unconditionally; for example, a patch with only subject
    // = Optional.present("Hi") yields just "subject":"Hi".
    if (value.id is Optional.Present) {
      writer.name("id")
      // nullable() wraps UuidScalar so that a Present(null) id writes null; the NullableIntAdapter
      // and NullableStringAdapter used below already accept null and need no such wrapper.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }
    if (value.subject is Optional.Present) {
      writer.name("subject")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subject)
    }
    if (value.preview is Optional.Present) {
      writer.name("preview")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.preview)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.title)
    }
    if (value.negativeText is Optional.Present) {
      writer.name("negativeText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.negativeText)
    }
    if (value.positiveText is Optional.Present) {
      writer.name("positiveText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.positiveText)
    }
    if (value.signatureText is Optional.Present) {
      writer.name("signatureText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.signatureText)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content)
    }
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
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }
  }
}

/*
 * Writes a CprPressReleasePatch as name/value pairs inside a JSON object that the caller opens and
 * closes. Unlike the press release input adapter, no field here is required: every field,
 * including title, content and publishDate, is written only when it is Optional.Present. A patch
 * built with only title = Present("A") therefore produces just the single pair title: "A". Fields
 * are emitted in a fixed order, whatever order they were set in.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprPressReleasePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprPressReleasePatch_InputAdapter : Adapter<CprPressReleasePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprPressReleasePatch {
    // Every call throws, so this adapter can only write JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprPressReleasePatch,
  ) {
    // An Absent id emits nothing, while Present(null) emits the key id with a JSON null, so the
    // two cases reach the server as different JSON.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePath)
    }
    // publishDate is optional here, so it goes through nullable().present() rather than the bare
    // KotlinxInstantAdapter that the input adapter uses. This lets Present(null) write a JSON
    // null.
    if (value.publishDate is Optional.Present) {
      writer.name("publishDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.publishDate)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.slugId)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.summary is Optional.Present) {
      writer.name("summary")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.summary)
    }
  }
}

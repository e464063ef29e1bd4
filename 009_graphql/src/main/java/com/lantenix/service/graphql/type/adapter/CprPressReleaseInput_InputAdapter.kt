/*
 * Writes a CprPressReleaseInput as name/value pairs inside a JSON object for a GraphQL input.
 * title, content and publishDate are written on every call. Each other field is written only when
 * it is Optional.Present, so an Absent field leaves no key at all. toJson never calls beginObject
 * or endObject, so the caller must open the object before the call and close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprPressReleaseInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprPressReleaseInput_InputAdapter : Adapter<CprPressReleaseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprPressReleaseInput {
    // Every call throws, so this adapter can only be used to write JSON, never to read it.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprPressReleaseInput,
  ) {
    // Present(null) still writes the key with a JSON null, unlike Absent. For example, id Absent
    // and imagePath Present(null) give the keys title, content, imagePath (null) and publishDate,
    // in that order.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // Each name call must come directly before its value, because the writer pairs a name with the
    // next value written.
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePath)
    }
    writer.name("publishDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.publishDate)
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
      // nullable() is needed because KotlinxInstantAdapter takes a non-null Instant. The wrapper
      // writes null itself and otherwise delegates, and present() unwraps the Optional first.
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

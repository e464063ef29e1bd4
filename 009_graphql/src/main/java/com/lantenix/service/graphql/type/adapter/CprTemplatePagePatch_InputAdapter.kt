/*
 * Serializes a page patch into GraphQL variables JSON; decoding one back is refused. toJson walks
 * nine fields in a fixed order and writes each one only when its Optional is Present.
 * Optional.Absent leaves the key out, while Present(null) writes an explicit JSON null. Each field
 * goes to an adapter chosen by its type, and customScalarAdapters is passed through unchanged. No
 * beginObject or endObject is called, so the caller must already have an object open on the
 * writer.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprTemplatePagePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprTemplatePagePatch_InputAdapter : Adapter<CprTemplatePagePatch> {
  /**
   * Only the write direction is supported, so any attempt to decode this type throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprTemplatePagePatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprTemplatePagePatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional and the nullable Int adapter writes the inner value, so
      // Present(42) gives "id": 42 and Present(null) gives "id": null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.pageType is Optional.Present) {
      writer.name("pageType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pageType)
    }
    if (value.route is Optional.Present) {
      writer.name("route")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.route)
    }
    if (value.defaultPath is Optional.Present) {
      writer.name("defaultPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.defaultPath)
    }
    if (value.seoId is Optional.Present) {
      writer.name("seoId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.seoId)
    }
    if (value.websiteTemplateId is Optional.Present) {
      writer.name("websiteTemplateId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.websiteTemplateId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      
      // The Instant adapter takes nullable() before present() so that a Present(null) timestamp
      // can be written as null; the language type below is wrapped the same way.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.languageType is Optional.Present) {
      writer.name("languageType")
      
      CprLanguageTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.languageType)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}

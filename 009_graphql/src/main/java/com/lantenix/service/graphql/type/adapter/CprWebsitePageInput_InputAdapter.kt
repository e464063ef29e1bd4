/*
 * Writes a CprWebsitePageInput as the fields of a GraphQL input object for sending, and refuses to
 * decode one. id, pageType, slugId, languageType and websiteId are written on every call. active,
 * seoId, createTime and updateTime are Optional and appear only when Present. Only name and value
 * pairs are emitted here, so the caller must open the JSON object on the writer before toJson and
 * close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsitePageInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprWebsitePageInput_InputAdapter : Adapter<CprWebsitePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprWebsitePageInput {
    // The type is only ever sent, so decoding it from a response fails at once with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsitePageInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }

    writer.name("pageType")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageType)

    // Absent leaves the key out, while Present(null) writes an explicit null. With seoId =
    // Optional.Present(null) the output gains "seoId":null, but with Optional.Absent no seoId key
    // is written at all.
    if (value.seoId is Optional.Present) {
      writer.name("seoId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.seoId)
    }

    writer.name("slugId")
    IntAdapter.toJson(writer, customScalarAdapters, value.slugId)

    writer.name("languageType")
    CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)

    writer.name("websiteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}

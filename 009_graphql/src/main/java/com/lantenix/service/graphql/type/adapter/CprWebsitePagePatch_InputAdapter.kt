/*
 * Writes a CprWebsitePagePatch as GraphQL input fields, where every field is Optional so a partial
 * update can name only what it changes. Each of the nine fields is checked in turn. Absent is
 * skipped, Present is written, and Present(null) is written as a JSON null. The caller must open
 * and close the object around toJson, and decoding is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsitePagePatch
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

object CprWebsitePagePatch_InputAdapter : Adapter<CprWebsitePagePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprWebsitePagePatch {
    // A patch is only sent, never read, so any attempt to decode one throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsitePagePatch,
  ) {
    // Example: a patch holding only active = Present(false) and seoId = Present(null) writes just
    // "active":false and "seoId":null. id and the other fields produce no keys.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }

    if (value.pageType is Optional.Present) {
      writer.name("pageType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageType)
    }

    if (value.seoId is Optional.Present) {
      writer.name("seoId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.seoId)
    }

    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.slugId)
    }

    if (value.languageType is Optional.Present) {
      writer.name("languageType")
      // nullable() lets the enum adapter accept null, and present() unwraps the Optional before
      // delegating. Present(null) therefore becomes a JSON null rather than an enum value.
      CprLanguageTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.languageType)
    }

    if (value.websiteId is Optional.Present) {
      writer.name("websiteId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.websiteId)
    }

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

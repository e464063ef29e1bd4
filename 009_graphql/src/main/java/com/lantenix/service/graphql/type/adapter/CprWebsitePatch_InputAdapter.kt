/*
 * Writes a CprWebsitePatch as the fields of a GraphQL input object, and refuses to decode one.
 * Every field is Optional and is emitted only when Present. Absent fields are left out of the
 * payload entirely, and Present(null) is emitted as null. No beginObject or endObject call happens
 * here, so toJson must run between the caller's own object brackets.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsitePatch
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

object CprWebsitePatch_InputAdapter : Adapter<CprWebsitePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprWebsitePatch {
    // Only serializing is supported, so reading this patch type from JSON throws immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsitePatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // Unlike the String id of the page and tag types, this id is an Int, so NullableIntAdapter
      // writes it as a JSON number.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.domainUrl is Optional.Present) {
      writer.name("domainUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.domainUrl)
    }

    if (value.isOnline is Optional.Present) {
      writer.name("isOnline")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isOnline)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.status is Optional.Present) {
      writer.name("status")
      // The status is written through CprWebsiteStatuses_ResponseAdapter, which emits its
      // rawValue. The nullable wrapper lets Present(null) send a JSON null instead.
      CprWebsiteStatuses_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }

    if (value.templateId is Optional.Present) {
      writer.name("templateId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.templateId)
    }

    if (value.colorsId is Optional.Present) {
      writer.name("colorsId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.colorsId)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}

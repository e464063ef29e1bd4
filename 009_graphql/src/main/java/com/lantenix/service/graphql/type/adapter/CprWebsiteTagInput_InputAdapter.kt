/*
 * Writes a CprWebsiteTagInput as GraphQL input fields for sending, and refuses to decode one with
 * an exception. id, functionalityType, content and pageId are required and written on every call.
 * active, groupId, createTime and updateTime are Optional and included only when Present. The
 * caller owns the surrounding JSON object and must open it before toJson.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteTagInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprWebsiteTagInput_InputAdapter : Adapter<CprWebsiteTagInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprWebsiteTagInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteTagInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    // Absent skips the key, while Present(null) goes through the nullable adapter and writes null.
    // For example, groupId = Present(null) yields "groupId":null.
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }

    if (value.groupId is Optional.Present) {
      writer.name("groupId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.groupId)
    }

    writer.name("functionalityType")
    // Because functionalityType is required, it is written straight from the enum value without
    // nullable() or present(), so a value is always produced.
    CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.functionalityType)

    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)

    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)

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

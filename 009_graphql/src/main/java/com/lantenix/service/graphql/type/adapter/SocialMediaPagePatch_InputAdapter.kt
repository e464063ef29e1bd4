/*
 * Writes a SocialMediaPagePatch as GraphQL input fields. It covers the same eight keys as the page
 * input, but every one is optional. A key is written only when its Optional is Present, so a
 * caller can send just the fields that change: a patch with only name = Present("x") writes the
 * single pair "name": "x". Present(null) writes an explicit null, which the JSON keeps distinct
 * from an omitted key.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaPagePatch
import com.lantenix.service.graphql.type.SocialMediaPagesBusinessTypes
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.datetime.Instant

object SocialMediaPagePatch_InputAdapter : Adapter<SocialMediaPagePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaPagePatch {
    // Patches are only sent, so decoding one throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SocialMediaPagePatch,
  ) {
    // Unlike in the page input, id and address are Optional here and may be left out entirely.
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional, and NullableStringAdapter then writes the string or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // type is made nullable through nullable(), whereas the page input writes it with the bare
      // enum adapter.
      SocialMediaProviderType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.type)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.placeId is Optional.Present) {
      writer.name("placeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.placeId)
    }
    // businessType is the last key, so an Absent value here ends the output after whichever
    // earlier keys were Present.
    if (value.businessType is Optional.Present) {
      writer.name("businessType")
      // This uses the same wrapping as type: nullable() lets a null enum through and present()
      // unwraps the Optional.
      SocialMediaPagesBusinessTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.businessType)
    }
  }
}

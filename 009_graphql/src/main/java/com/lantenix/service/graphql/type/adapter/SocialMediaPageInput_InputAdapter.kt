/*
 * Writes a SocialMediaPageInput into the fields of a GraphQL input object and refuses to decode
 * one. id, address and type are required and always written. name, createTime, updateTime, placeId
 * and businessType are Optionals that appear only when Present. Required and optional keys are
 * interleaved in a fixed order inside an object the caller has already opened.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaPageInput
import com.lantenix.service.graphql.type.SocialMediaPagesBusinessTypes
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.datetime.Instant

object SocialMediaPageInput_InputAdapter : Adapter<SocialMediaPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaPageInput {
    // Input-only type, so reading one throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SocialMediaPageInput,
  ) {
    // id and address go through StringAdapter, which takes a non-null String, so both keys are in
    // every payload.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("address")
    StringAdapter.toJson(writer, customScalarAdapters, value.address)

    if (value.name is Optional.Present<String?>) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    writer.name("type")
    // type reuses the provider-type enum adapter without nullable(), since this field cannot be
    // null here.
    SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

    if (value.createTime is Optional.Present<Instant?>) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present<Instant?>) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.placeId is Optional.Present<String?>) {
      writer.name("placeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.placeId)
    }
    // Present(null) for businessType writes "businessType": null, while Absent omits the key
    // entirely.
    if (value.businessType is Optional.Present<SocialMediaPagesBusinessTypes?>) {
      writer.name("businessType")
      SocialMediaPagesBusinessTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.businessType)
    }
  }
}

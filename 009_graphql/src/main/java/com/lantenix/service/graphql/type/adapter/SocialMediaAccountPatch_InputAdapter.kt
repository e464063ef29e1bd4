/*
 * Turns a SocialMediaAccountPatch into the fields of a GraphQL input object, and refuses to decode
 * one. Each of the nine properties is an Optional. toJson writes a key only when that property is
 * Optional.Present, so an Absent property leaves no trace in the output, while Present(null)
 * writes an explicit null. Keys come out in a fixed order. The caller must already have opened the
 * object on the writer, because only names and values are written here.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaAccountPatch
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

object SocialMediaAccountPatch_InputAdapter : Adapter<SocialMediaAccountPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialMediaAccountPatch {
    // Input objects only go out as request data, so any attempt to read one back fails at once
    // with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SocialMediaAccountPatch,
  ) {
    // The Present check must cover both the name and the value, since every JSON name has to be
    // followed by exactly one value; an Absent id skips both.
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps the Optional.Present and NullableStringAdapter writes the inner string
      // or a JSON null, so Present(null) gives "id": null and Present("a1") gives "id": "a1".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.token is Optional.Present) {
      writer.name("token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.token)
    }
    if (value.refreshToken is Optional.Present) {
      writer.name("refreshToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.refreshToken)
    }
    if (value.providerType is Optional.Present) {
      writer.name("providerType")
      // The enum adapter takes only non-null values, so nullable() lets it write a null provider
      // type, and present() then unwraps the surrounding Optional.
      SocialMediaProviderType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.providerType)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // The same nullable-then-present chain is applied to each Instant field, so a Present(null)
      // timestamp is written as null rather than rejected.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.lastTokenDate is Optional.Present) {
      writer.name("lastTokenDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lastTokenDate)
    }
  }
}

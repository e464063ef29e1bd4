/*
 * Serializes a CprSocialMediaAuthInput into variables JSON. token and type are written on every
 * call. id, refreshToken, createTime, updateTime and accountId are written only when Present, and
 * Present(null) gives an explicit null. type is handed to the enum adapter, so it goes out as its
 * raw string. Reading throws, and the caller must wrap toJson in the JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSocialMediaAuthInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprSocialMediaAuthInput_InputAdapter : Adapter<CprSocialMediaAuthInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSocialMediaAuthInput {
    // Parsing is not supported for this type; every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSocialMediaAuthInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("token")
    // token is a non-Optional String, so its pair is written regardless of which other fields are
    // present.
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    if (value.refreshToken is Optional.Present) {
      writer.name("refreshToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.refreshToken)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.accountId)
    }
    // type is required here and is written straight through the enum adapter as its rawValue. It
    // has none of the nullable or Optional wrapping that the patch form uses.
    writer.name("type")
    CprSocialMediaAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

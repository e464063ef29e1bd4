/*
 * Serializes a CprSocialMediaAuthPatch into variables JSON. Each of its seven fields is Optional
 * and is checked in a fixed order. Absent fields are skipped entirely, and Present ones are
 * written, null included. Reading throws, and the caller must begin and end the JSON object around
 * toJson.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSocialMediaAuthPatch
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

public object CprSocialMediaAuthPatch_InputAdapter : Adapter<CprSocialMediaAuthPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSocialMediaAuthPatch {
    // Any attempt to read this type fails here.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSocialMediaAuthPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // Unlike the input form, token can be omitted, or sent as null by passing Present(null).
    if (value.token is Optional.Present) {
      writer.name("token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.token)
    }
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
    // The enum adapter is wrapped for null, then for Optional. Present(null) writes "type": null,
    // and Present(x) writes x's rawValue; for example, a value whose rawValue is "X" goes out as
    // "type":"X".
    if (value.type is Optional.Present) {
      writer.name("type")
      CprSocialMediaAuthTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
  }
}

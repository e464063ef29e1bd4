/*
 * Serializes a SocialMediaAccountInput into request JSON. id, token and providerType are required
 * and always written. email, name, refreshToken and the three timestamps are Optionals written
 * only when Present. Keys come out in declaration order, so required and optional ones are
 * interleaved: id, email, name, token, refreshToken, providerType, createTime, updateTime,
 * lastTokenDate.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaAccountInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object SocialMediaAccountInput_InputAdapter : Adapter<SocialMediaAccountInput> {
  /**
   * Refused because this input object is only ever sent, never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialMediaAccountInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object the caller has opened. With every Optional Absent, the output has
   * exactly the three keys id, token and providerType.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMediaAccountInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Present(null) writes "email":null, while Absent omits the key, so the two cases reach the
    // server differently.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    if (value.refreshToken is Optional.Present) {
      writer.name("refreshToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.refreshToken)
    }
    writer.name("providerType")
    // The provider enum is written by its own adapter, not as a raw string here.
    SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerType)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
    // lastTokenDate is handled like the other timestamps: it is written through the Instant
    // adapter only when Present.
    if (value.lastTokenDate is Optional.Present) {
      writer.name("lastTokenDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.lastTokenDate)
    }
  }
}

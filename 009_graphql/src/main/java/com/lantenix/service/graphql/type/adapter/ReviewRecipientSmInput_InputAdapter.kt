/*
 * Serializes a ReviewRecipientSmInput into GraphQL variable JSON and rejects any attempt to read
 * one back. reviewRecipientClientId, storeId and status are required and are written on every
 * call. id, smsId, content and the two timestamps are written only when Optional.Present.
 * Identifiers are encoded by UuidScalar, and status by ReviewSmsStatus_ResponseAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientSmInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewRecipientSmInput_InputAdapter : Adapter<ReviewRecipientSmInput> {
  /**
   * Decoding throws IllegalStateException because this input type is never expected in a response.
   */
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRecipientSmInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientSmInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // An Absent id omits the key, so no id reaches the server at all, whereas Present(null)
      // writes "id": null.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id as Optional.Present)
    }

    writer.name("reviewRecipientClientId")
    UuidScalar.toJson(writer, customScalarAdapters, value.reviewRecipientClientId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    if (value.smsId is Optional.Present) {
      writer.name("smsId")
      // smsId set to Present(null) writes null, and Present("abc") writes the string "abc".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.smsId)
    }

    writer.name("status")
    // status has no Optional wrapper, so it is always written, through
    // ReviewSmsStatus_ResponseAdapter.
    ReviewSmsStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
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

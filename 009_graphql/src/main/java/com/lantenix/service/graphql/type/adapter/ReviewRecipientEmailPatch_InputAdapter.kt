/*
 * Serializes a ReviewRecipientEmailPatch into GraphQL input JSON, and reading one throws. It
 * carries the same fields as ReviewRecipientEmailInput, but every one is Optional, including
 * storeId, reviewRecipientClientId and status, so a patch can carry any subset of fields. toJson
 * walks the fields in a fixed order and writes a key only for those that are Optional.Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientEmailPatch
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

object ReviewRecipientEmailPatch_InputAdapter : Adapter<ReviewRecipientEmailPatch> {
  /**
   * Throws IllegalStateException whenever called, because the patch is never parsed from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRecipientEmailPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes bare name/value pairs into an object the caller has already begun and will end. A patch
   * with every field Absent writes nothing, which leaves the caller's object empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientEmailPatch,
  ) {
    if(value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    // storeId here is both nullable and Optional, so a patch can omit it or send null. The input
    // type, by contrast, always writes a non-null int.
    if(value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }
    if(value.reviewRecipientClientId is Optional.Present) {
      writer.name("reviewRecipientClientId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.reviewRecipientClientId)
    }
    // status gets nullable() on top of ReviewEmailStatus_ResponseAdapter, so a Present(null)
    // becomes a JSON null instead of reaching that adapter as null.
    if(value.status is Optional.Present) {
      writer.name("status")
      ReviewEmailStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    // Each guard keeps Optional.Absent away from present(), which unwraps a Present value. For
    // example, messageId = Present("m1") writes "messageId":"m1", while Absent writes no key.
    if(value.templateId is Optional.Present) {
      writer.name("templateId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.templateId)
    }
    if(value.messageId is Optional.Present) {
      writer.name("messageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.messageId)
    }
    if(value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content)
    }
    if(value.processedTime is Optional.Present) {
      writer.name("processedTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.processedTime)
    }
    if(value.errorTime is Optional.Present) {
      writer.name("errorTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.errorTime)
    }
    if(value.deliveredTime is Optional.Present) {
      writer.name("deliveredTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.deliveredTime)
    }
    if(value.clickedTime is Optional.Present) {
      writer.name("clickedTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.clickedTime)
    }
    if(value.openedTime is Optional.Present) {
      writer.name("openedTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.openedTime)
    }
    if(value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    // updateTime is the last key written, so a field added to the patch type stays out of the JSON
    // until a matching guarded block is added here.
    if(value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}

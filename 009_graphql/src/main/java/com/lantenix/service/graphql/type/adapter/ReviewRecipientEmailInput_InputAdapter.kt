/*
 * Serializes a ReviewRecipientEmailInput into GraphQL input JSON and refuses to read one back. It
 * mixes two kinds of fields. storeId, reviewRecipientClientId and status are plain values written
 * on every call, while the rest are Optional and written only when Present. Each value goes to the
 * adapter for its type, and custom scalars are resolved through the CustomScalarAdapters passed
 * in.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientEmailInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewRecipientEmailInput_InputAdapter : Adapter<ReviewRecipientEmailInput> {
  /**
   * Throws IllegalStateException on every call, since this input type is only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRecipientEmailInput = throw IllegalStateException("Input type used in output position")

  /**
   * The caller owns the enclosing JSON object. This method writes its pairs in sequence: first the
   * optional id, then the three required fields, then the optional rest.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientEmailInput,
  ) {
    if(value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    // storeId has no presence check and uses IntAdapter rather than NullableIntAdapter, so its key
    // is written on every call and its value is never null.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // Like storeId, reviewRecipientClientId and status are always written. They take UuidScalar
    // and ReviewEmailStatus_ResponseAdapter directly, with no nullable() or Optional unwrapping.
    writer.name("reviewRecipientClientId")
    UuidScalar.toJson(writer, customScalarAdapters, value.reviewRecipientClientId)

    writer.name("status")
    ReviewEmailStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    // From here on every field is Optional: Absent omits the key, and Present(null) writes an
    // explicit null. For example, templateId = Absent with content = Present(null) yields only
    // "content": null for those two.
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
      // All seven time fields use KotlinxInstantAdapter wrapped in nullable().present() and differ
      // only in their key.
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
    if(value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}

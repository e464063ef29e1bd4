/*
 * Serializes a ReviewConfigOrganizationInput into request JSON and cannot deserialize one.
 * organizationId and authType are written on every call. Every other property is written only when
 * it is Optional.Present, unwrapped by present() and passed to its field adapter. An absent
 * optional produces no key, and a Present holding null writes JSON null. The enum-typed fields
 * reuse ReviewAuthTypes_ResponseAdapter and ReviewBehaviourType_ResponseAdapter for their values,
 * and all keys go into an object the caller has already opened.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewConfigOrganizationInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewConfigOrganizationInput_InputAdapter :
    Adapter<ReviewConfigOrganizationInput> {
  /**
   * Throws every time, because input types are only written into requests and never read from
   * responses.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigOrganizationInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigOrganizationInput,
  ) {
    // This is a required field: it is written with the non-null IntAdapter and no presence check,
    // so the key appears in every serialized input.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    if (value.allowInternals is Optional.Present) {
      writer.name("allowInternals")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowInternals)
    }
    if (value.allowSocialMedia is Optional.Present) {
      writer.name("allowSocialMedia")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowSocialMedia)
    }
    // authType is also written unconditionally, so unlike behaviourType below it skips the
    // nullable() and present() wrappers and uses the enum adapter directly.
    writer.name("authType")
    ReviewAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.authType)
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
    if (value.behaviourType is Optional.Present) {
      writer.name("behaviourType")
      // nullable() lets a Present(null) behaviourType write JSON null, after present() has
      // unwrapped the Optional.
      ReviewBehaviourType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.behaviourType)
    }
    if (value.allowStoreNotificationEdit is Optional.Present) {
      writer.name("allowStoreNotificationEdit")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowStoreNotificationEdit)
    }
    if (value.threadStoresSummarySentimentId is Optional.Present) {
      writer.name("threadStoresSummarySentimentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.threadStoresSummarySentimentId)
    }
    if (value.defaultResponsePatterns is Optional.Present) {
      writer.name("defaultResponsePatterns")
      // The adapter chain is built inside out: each element may be null, the list itself may be
      // null, and present() unwraps the Optional. For example, Present(listOf("a", null)) writes
      // ["a",null] and Present(null) writes null.
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.defaultResponsePatterns)
    }
    if (value.defaultSocialMediaAccount is Optional.Present) {
      writer.name("defaultSocialMediaAccount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.defaultSocialMediaAccount)
    }
    if (value.conversationStoresSummarySentimentId is Optional.Present) {
      writer.name("conversationStoresSummarySentimentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.conversationStoresSummarySentimentId)
    }
  }
}

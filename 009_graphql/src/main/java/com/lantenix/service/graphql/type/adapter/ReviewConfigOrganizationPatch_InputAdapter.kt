/*
 * Serializes a ReviewConfigOrganizationPatch into request JSON and does not deserialize one.
 * Unlike the organization input adapter above, every property here is optional, organizationId and
 * authType included. toJson writes a key only for properties that are Optional.Present, unwrapping
 * each with present() and passing it to its field adapter. A Present holding null writes JSON
 * null, while an absent property writes nothing, so a patch with every property absent adds no
 * keys to the already-open object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewConfigOrganizationPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewConfigOrganizationPatch_InputAdapter :
    Adapter<ReviewConfigOrganizationPatch> {
  /**
   * Input types are never read from a response, so this throws every time.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigOrganizationPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigOrganizationPatch,
  ) {
    // organizationId is optional in a patch, so it goes through NullableIntAdapter behind a
    // presence check instead of the unconditional IntAdapter write used by the input adapter.
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }
    // A patch holding only allowInternals = Present(false) serializes to just
    // "allowInternals":false.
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
    if (value.authType is Optional.Present) {
      writer.name("authType")
      // Here the enum adapter is wrapped in nullable(), so a Present(null) authType writes JSON
      // null; an absent one writes no key.
      ReviewAuthTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.authType)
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
    if (value.behaviourType is Optional.Present) {
      writer.name("behaviourType")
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
      // Both the elements and the list are nullable: Present(listOf(null)) writes [null],
      // Present(null) writes null, and Absent writes nothing.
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

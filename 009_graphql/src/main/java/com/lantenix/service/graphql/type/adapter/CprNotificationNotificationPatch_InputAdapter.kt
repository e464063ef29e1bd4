/*
 * Writes a CprNotificationNotificationPatch as GraphQL variable JSON, and refuses to read one. Its
 * keys match the notification input, but every field here, status included, is an Optional. As a
 * result, toJson may write anything from no pairs at all up to all eleven. Each Absent field is
 * skipped and each Present(null) is sent as an explicit null, so the two cases produce different
 * JSON.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationNotificationPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprNotificationNotificationPatch_InputAdapter :
    Adapter<CprNotificationNotificationPatch> {
  /**
   * Throws on every call because patches are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationNotificationPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationNotificationPatch,
  ) {
    // Example: a patch with only attempt = Present(3) produces just "attempt": 3 and no other
    // keys.
    if (value.attempt is Optional.Present) {
      writer.name("attempt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.attempt))
    }
    // status is optional here, so the enum adapter is wrapped in nullable().present(), whereas the
    // input type calls the adapter directly.
    if (value.status is Optional.Present) {
      writer.name("status")
      CprNotificationStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, (value.status))
    }
    if (value.isInternal is Optional.Present) {
      writer.name("isInternal")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          (value.isInternal))
    }
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.clientId))
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      CprNotificationSourceTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, (value.source))
    }
    // Timestamps go through KotlinxInstantAdapter, and nullable() writes Present(null) as JSON
    // null without calling it.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.createTime))
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.updateTime))
    }
    if (value.templateId is Optional.Present) {
      writer.name("templateId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.templateId))
    }
    if (value.campaignId is Optional.Present) {
      writer.name("campaignId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.campaignId))
    }
    if (value.filledFormId is Optional.Present) {
      writer.name("filledFormId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.filledFormId))
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.storeId))
    }
  }
}

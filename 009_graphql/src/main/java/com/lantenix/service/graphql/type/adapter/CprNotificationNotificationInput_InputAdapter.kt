/*
 * Writes a CprNotificationNotificationInput as GraphQL variable JSON, and refuses to read one.
 * status is the one required field: it is always written, as the raw string of a
 * CprNotificationStatusTypes value. Every other field is an Optional and is written only when
 * Present, with Present(null) becoming an explicit JSON null. The object braces are left to the
 * caller. Enum fields reuse the shared source and status adapters from this package, so their wire
 * strings come from rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationNotificationInput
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

object CprNotificationNotificationInput_InputAdapter :
    Adapter<CprNotificationNotificationInput> {
  /**
   * Throws on every call because the adapter only supports writing this input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationNotificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationNotificationInput,
  ) {
    // Keys come out in the order of these blocks, with attempt first. An Absent attempt writes
    // nothing here.
    if (value.attempt is Optional.Present) {
      writer.name("attempt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          (value.attempt))
    }
    // Unlike in the patch type, status is not Optional here, so the key is always present and is
    // never null.
    writer.name("status")
    CprNotificationStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    if (value.isInternal is Optional.Present) {
      writer.name("isInternal")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          (value.isInternal))
    }
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.clientId))
    }
    // nullable() around the enum adapter turns Present(null) into JSON null, and a non-null value
    // is written as its rawValue string.
    if (value.source is Optional.Present) {
      writer.name("source")
      CprNotificationSourceTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, (value.source))
    }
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
    // Example: templateId = Present(5) writes "templateId": 5, Present(null) writes "templateId":
    // null, and Absent writes no key.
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

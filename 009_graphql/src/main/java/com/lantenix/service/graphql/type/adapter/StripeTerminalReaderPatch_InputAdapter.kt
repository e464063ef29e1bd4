/*
 * Writes a StripeTerminalReaderPatch into GraphQL input JSON, one name/value pair for each field
 * that is Optional.Present, in the order of the blocks below. Absent fields are skipped, and
 * Present(null) becomes an explicit null. The caller must already be inside a JSON object, because
 * no begin or end is written here. Reading this type always fails.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeTerminalReaderPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object StripeTerminalReaderPatch_InputAdapter : Adapter<StripeTerminalReaderPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeTerminalReaderPatch {
    // Throws IllegalStateException, because this adapter only serializes.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeTerminalReaderPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.label is Optional.Present) {
      writer.name("label")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.label)
    }
    if (value.locationId is Optional.Present) {
      writer.name("locationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locationId)
    }
    if (value.deviceType is Optional.Present) {
      writer.name("deviceType")
      // nullable() lets Present(null) write null. A non-null value goes to
      // StripeTerminalReaderTypes_ResponseAdapter.toJson, which writes value.rawValue as a plain
      // string.
      StripeTerminalReaderTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.deviceType)
    }
    if (value.serialNumber is Optional.Present) {
      writer.name("serialNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serialNumber)
    }
    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      // Present(false) writes false, which differs from Absent, where no deleted key is written at
      // all.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleted)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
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

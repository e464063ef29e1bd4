/*
 * Serializes a CprApiReportsRequestPatch, which has the same eight keys as the request input but
 * makes every field Optional. Each field is written only when Present, so a patch with every field
 * Absent writes no keys and leaves the caller's object empty. Only the fields set as Present
 * appear in the output, and Present(null) writes an explicit null for its field. fromJson throws
 * because the type is input-only.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprApiReportsRequestPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprApiReportsRequestPatch_InputAdapter : Adapter<CprApiReportsRequestPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprApiReportsRequestPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprApiReportsRequestPatch,
  ) {
    // reportId and requestPath are nullable here, so they use NullableStringAdapter instead of the
    // StringAdapter that the request input uses.
    if (value.reportId is Optional.Present) {
      writer.name("reportId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reportId)
    }
    if (value.requestPath is Optional.Present) {
      writer.name("requestPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPath)
    }
    // The nullable wrapper writes null itself, so JsonScalar only sees non-null values.
    if (value.requestBodyContent is Optional.Present) {
      writer.name("requestBodyContent")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.requestBodyContent)
    }
    if (value.requestStatus is Optional.Present) {
      writer.name("requestStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestStatus)
    }
    if (value.responseContent is Optional.Present) {
      writer.name("responseContent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.responseContent)
    }
    if (value.responseStatus is Optional.Present) {
      writer.name("responseStatus")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.responseStatus)
    }
    // The key is createdTime here too, matching the request input.
    if (value.createdTime is Optional.Present) {
      writer.name("createdTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}

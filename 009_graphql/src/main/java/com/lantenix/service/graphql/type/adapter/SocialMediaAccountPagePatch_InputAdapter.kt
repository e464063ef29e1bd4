/*
 * Serializes a SocialMediaAccountPagePatch for partial updates: every field is an Optional and is
 * written only when Present. For example, status = Present(null) with all other fields Absent
 * yields only "status":null. An entirely Absent patch writes nothing inside the caller's object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SocialMediaAccountPagePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object SocialMediaAccountPagePatch_InputAdapter : Adapter<SocialMediaAccountPagePatch> {
  /**
   * Refused because this patch type is only sent, never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialMediaAccountPagePatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes pairs into an object opened by the caller, in the fixed order of the checks below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMediaAccountPagePatch,
  ) {
    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageId)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      // nullable() widens the non-null enum adapter so that present() can serialize Present(null)
      // as a JSON null.
      SocialMediaPageStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Timestamps use the Instant adapter with the same nullable and Optional wrapping.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}

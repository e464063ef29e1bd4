/*
 * Serializes a CprSlugPatch into variables JSON the same way as the slug input adapter, except
 * that every field, path included, is Optional and written only when Present. Reading throws. The
 * caller must begin and end the enclosing JSON object around toJson.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSlugPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprSlugPatch_InputAdapter : Adapter<CprSlugPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSlugPatch {
    // Any attempt to parse this type fails here; it can only be written.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSlugPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // Unlike the input form, path may be left out or sent as an explicit null through
    // NullableStringAdapter. A patch whose five fields are all Absent writes no pairs at all.
    if (value.path is Optional.Present) {
      writer.name("path")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.path)
    }
    // The Instant scalar adapter is wrapped first for null, then for Optional. Present(null)
    // writes null, and Present(instant) writes whatever that scalar adapter produces for the
    // instant.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}

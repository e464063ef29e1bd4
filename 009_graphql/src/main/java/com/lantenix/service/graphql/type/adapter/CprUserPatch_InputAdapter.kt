/*
 * Serializes a user patch into GraphQL variables JSON and refuses to decode one. Unlike the user
 * input, every one of the nine fields is optional here. Each field is checked for Optional.Present
 * and only then named and written, so a patch with all fields Absent adds no keys at all. The
 * caller must have an object open on the writer, since no beginObject or endObject is called.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprUserPatch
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

object CprUserPatch_InputAdapter : Adapter<CprUserPatch> {
  /**
   * Input objects are only ever sent, so decoding throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprUserPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprUserPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // name, email, phone and code use the nullable String adapter. Present(null) therefore
      // writes an explicit null, which differs from Absent, where the key is left out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      
      // Timestamps wrap the Instant adapter with nullable() and then present(), so the combined
      // adapter accepts an Optional whose inner Instant may be null.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.allowSameLocations is Optional.Present) {
      writer.name("allowSameLocations")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowSameLocations)
    }
  }
}

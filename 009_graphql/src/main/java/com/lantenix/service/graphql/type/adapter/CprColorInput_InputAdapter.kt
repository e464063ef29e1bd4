/*
 * Serializes a CprColorInput into the name/value pairs of a GraphQL input object, and refuses to
 * read one back. primaryColor and secondaryColor are written on every call. id, createTime and
 * updateTime are written only when wrapped in Optional.Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprColorInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Adapter for com.lantenix.service.graphql.type.CprColorInput
object CprColorInput_InputAdapter : Adapter<CprColorInput> {
  /**
   * Always throws, since this adapter supports encoding only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprColorInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes into an object the caller has begun and must end. For example, primaryColor "#fff" and
   * secondaryColor "#000", with everything else Absent, produce
   * "primaryColor":"#fff","secondaryColor":"#000".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprColorInput) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("primaryColor")
    StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)
    writer.name("secondaryColor")
    StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
    // The Instant goes through KotlinxInstantAdapter, wrapped by nullable() and present() so that
    // it accepts null and Optional.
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

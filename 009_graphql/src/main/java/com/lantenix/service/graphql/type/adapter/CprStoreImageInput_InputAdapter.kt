/*
 * Serializes a CprStoreImageInput as the fields of a GraphQL input object, and cannot read one
 * back. toJson writes name/value pairs in a fixed order without opening or closing an object, so
 * the caller must already be inside one. The path and storeId fields are written every time. Each
 * Optional field is written only when it is Optional.Present, so Absent drops the key and
 * Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStoreImageInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprStoreImageInput_InputAdapter : Adapter<CprStoreImageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreImageInput {
    // Reading is not supported: every call throws IllegalStateException, whatever the reader
    // holds.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreImageInput,
  ) {
    // Example: id = Optional.Absent writes nothing, Optional.Present(7) writes "id": 7, and
    // Optional.Present(null) writes "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    // path is a non-optional String, so it is written with no presence check and no null handling.
    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, value.path)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // The kotlinx Instant adapter is wrapped with nullable() so that a Present(null) writes null
      // instead of reaching the Instant encoder.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active as Optional.Present<Boolean?>)
    }
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    if (value.height is Optional.Present) {
      writer.name("height")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.height as Optional.Present<Int?>)
    }
    if (value.width is Optional.Present) {
      writer.name("width")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.width as Optional.Present<Int?>)
    }
    if (value.altText is Optional.Present) {
      writer.name("altText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.altText as Optional.Present<String?>)
    }
  }
}

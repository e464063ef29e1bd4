/*
 * Serializes a CprDeviceIssueInput into the JSON object of a GraphQL input variable. Only title is
 * written every time, through StringAdapter. Every other field is an Optional that is written just
 * when Present, so Absent fields never appear and Present(null) appears as an explicit null.
 * Strings, ints and booleans use Apollo's nullable built-in adapters, createdOn goes through
 * KotlinxInstantAdapter, and fromJson always throws because this type is only sent.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprDeviceIssueInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprDeviceIssueInput_InputAdapter : Adapter<CprDeviceIssueInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeviceIssueInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This writes only name/value pairs, so it must run inside an object the caller has already
   * begun.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprDeviceIssueInput) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // title is the one required field, so a value with only title set produces a single "title"
    // entry.
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    if (value.subtitle is Optional.Present) {
      writer.name("subtitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subtitle)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePath)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }
    if (value.isRoot is Optional.Present) {
      writer.name("isRoot")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isRoot)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.slugId)
    }
    // nullable() is added because KotlinxInstantAdapter by itself handles only non-null Instants.
    if (value.createdOn is Optional.Present) {
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdOn)
    }
    if (value.previewTitle is Optional.Present) {
      writer.name("previewTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }
}

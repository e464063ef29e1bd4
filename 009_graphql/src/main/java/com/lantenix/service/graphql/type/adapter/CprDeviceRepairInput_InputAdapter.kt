/*
 * Serializes a CprDeviceRepairInput into the JSON of a GraphQL request, and refuses the reverse
 * direction. toJson writes name/value pairs in a fixed order. title is written on every call, and
 * every other field is written only when it holds Optional.Present, so an absent field never
 * reaches the JSON while an explicit null does. The method never calls beginObject or endObject,
 * so whoever invokes it, for example through obj(), must already have opened the enclosing JSON
 * object.
 */
package com.lantenix.service.graphql.type.adapter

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

public object CprDeviceRepairInput_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprDeviceRepairInput> {
  /**
   * Input objects only travel from client to server, so reading one from a response is treated as
   * an error and always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.lantenix.service.graphql.type.CprDeviceRepairInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprDeviceRepairInput
  ) {
    val _context = customScalarAdapters
    // Optional.Absent skips both key and value. Optional.Present(null) writes "id": null, and
    // Optional.Present(7) writes "id": 7, because present() unwraps the Optional before the
    // nullable int adapter runs.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, _context, value.id)
    }
    // title is required: it has no Optional check and uses the non-null StringAdapter, so this key
    // is written on every call.
    writer.name("title")
    StringAdapter.toJson(writer, _context, value.title)
    if (value.subtitle is Optional.Present) {
      writer.name("subtitle")
      NullableStringAdapter.present().toJson(writer, _context, value.subtitle)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, _context, value.description)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, _context, value.imagePath)
    }
    if (value.isRoot is Optional.Present) {
      writer.name("isRoot")
      NullableBooleanAdapter.present().toJson(writer, _context, value.isRoot)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, _context, value.slugId)
    }
    if (value.titlePreview is Optional.Present) {
      writer.name("titlePreview")
      NullableStringAdapter.present().toJson(writer, _context,
          value.titlePreview)
    }
    if (value.previewText is Optional.Present) {
      writer.name("previewText")
      NullableStringAdapter.present().toJson(writer, _context, value.previewText)
    }
    if (value.position is Optional.Present) {
      writer.name("position")
      NullableIntAdapter.present().toJson(writer, _context, value.position)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, _context, value.content)
    }
    if (value.createdOn is Optional.Present) {
      // createdOn is encoded by KotlinxInstantAdapter, and nullable() makes Present(null) come out
      // as JSON null without the instant adapter ever seeing a null.
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().present().toJson(writer, _context,
          value.createdOn)
    }
    if (value.ignoreLink is Optional.Present) {
      writer.name("ignoreLink")
      NullableBooleanAdapter.present().toJson(writer, _context, value.ignoreLink)
    }
    if (value.h1 is Optional.Present) {
      writer.name("h1")
      NullableStringAdapter.present().toJson(writer, _context, value.h1)
    }
    if (value.imageText is Optional.Present) {
      writer.name("imageText")
      NullableStringAdapter.present().toJson(writer, _context, value.imageText)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, _context, value.isActive)
    }
    // Keys appear in the output in the order of these blocks, so metaTitle, when present, is
    // always the last key written.
    if (value.metaTitle is Optional.Present) {
      writer.name("metaTitle")
      NullableStringAdapter.present().toJson(writer, _context, value.metaTitle)
    }
  }
}

package com.lantenix.service.graphql.type.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes CprDeviceRepairInput into a GraphQL variables object. It works in one direction only,
 * because input objects are sent and never read back.
 */
public object CprDeviceRepairInput_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprDeviceRepairInput> {
  /**
   * Any read of this type means it was placed where a response is expected, so this fails fast
   * rather than building a value.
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
    // Absent fields write no key at all, while a Present(null) writes an explicit null. The server
    // can therefore tell "leave unchanged" apart from "clear".
    if (value.id is Optional.Present) {
      writer.name("id")
      // The _present wrapper unwraps the Optional before the nullable adapter runs, so the JSON
      // holds the bare value and not the wrapper.
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, _context, value.id)
    }
    // title is a required non-null String. It is always written, and no Optional check can skip
    // it.
    writer.name("title")
    Adapters.StringAdapter.toJson(writer, _context, value.title)
    if (value.subtitle is Optional.Present) {
      writer.name("subtitle")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.subtitle)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.description)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.imagePath)
    }
    if (value.isRoot is Optional.Present) {
      writer.name("isRoot")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, _context, value.isRoot)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, _context, value.slugId)
    }
    if (value.titlePreview is Optional.Present) {
      writer.name("titlePreview")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context,
          value.titlePreview)
    }
    if (value.previewText is Optional.Present) {
      writer.name("previewText")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.previewText)
    }
    if (value.position is Optional.Present) {
      writer.name("position")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, _context, value.position)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.content)
    }
    // createdOn goes through KotlinxInstantAdapter wrapped in _nullable, so Present(null) becomes
    // JSON null instead of reaching the Instant adapter.
    if (value.createdOn is Optional.Present) {
      writer.name("createdOn")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer, _context,
          value.createdOn)
    }
    if (value.ignoreLink is Optional.Present) {
      writer.name("ignoreLink")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, _context, value.ignoreLink)
    }
    if (value.h1 is Optional.Present) {
      writer.name("h1")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.h1)
    }
    if (value.imageText is Optional.Present) {
      writer.name("imageText")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.imageText)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, _context, value.isActive)
    }
    if (value.metaTitle is Optional.Present) {
      writer.name("metaTitle")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.metaTitle)
    }
  }
}

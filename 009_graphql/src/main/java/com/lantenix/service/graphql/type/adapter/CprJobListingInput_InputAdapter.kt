/*
 * Serializes a CprJobListingInput into request JSON and refuses to deserialize it. title,
 * subtitle, salary and description are written on every call, in that order, after any id. Each
 * remaining field is written only when it holds Optional.Present. Absent fields are dropped from
 * the JSON, while Present(null) sends an explicit null. No braces are written here, so the writer
 * must already be inside an open object.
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

public object CprJobListingInput_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprJobListingInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.lantenix.service.graphql.type.CprJobListingInput {
    // Input objects are never parsed from responses, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprJobListingInput
  ) {
    val _context = customScalarAdapters
    // id is optional: with Optional.Absent the key is omitted, and with Present(12) the output
    // gains "id": 12.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, _context, value.id)
    }
    // These four strings skip the Optional check and use the non-null StringAdapter, so every call
    // emits all four keys.
    writer.name("title")
    StringAdapter.toJson(writer, _context, value.title)
    writer.name("subtitle")
    StringAdapter.toJson(writer, _context, value.subtitle)
    writer.name("salary")
    StringAdapter.toJson(writer, _context, value.salary)
    writer.name("description")
    StringAdapter.toJson(writer, _context, value.description)
    if (value.requirements is Optional.Present) {
      writer.name("requirements")
      NullableStringAdapter.present().toJson(writer, _context, value.requirements)
    }
    if (value.schedule is Optional.Present) {
      writer.name("schedule")
      NullableStringAdapter.present().toJson(writer, _context, value.schedule)
    }
    if (value.experience is Optional.Present) {
      writer.name("experience")
      NullableStringAdapter.present().toJson(writer, _context, value.experience)
    }
    // supplementalPayTypes is a single nullable string rather than a list, so it uses the same
    // string adapter as the other text fields.
    if (value.supplementalPayTypes is Optional.Present) {
      writer.name("supplementalPayTypes")
      NullableStringAdapter.present().toJson(writer, _context,
          value.supplementalPayTypes)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, _context, value.imagePath)
    }
    if (value.iconPath is Optional.Present) {
      writer.name("iconPath")
      NullableStringAdapter.present().toJson(writer, _context, value.iconPath)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, _context, value.active)
    }
    // Timestamps use KotlinxInstantAdapter, and nullable() handles Present(null) before the
    // instant adapter would see it.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, _context,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, _context,
          value.updateTime)
    }
  }
}

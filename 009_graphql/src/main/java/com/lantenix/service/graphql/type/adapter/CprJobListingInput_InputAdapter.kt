package com.lantenix.service.graphql.type.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes CprJobListingInput. Title, subtitle, salary and description are required, and the
 * rest are optional.
 */
public object CprJobListingInput_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprJobListingInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.lantenix.service.graphql.type.CprJobListingInput {
    // A read of this input-only type means it is being used as output, so it throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprJobListingInput
  ) {
    val _context = customScalarAdapters
    // When id is Absent, nothing is written, which lets the server distinguish that from an
    // explicit null id.
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, _context, value.id)
    }
    // The four required strings below are written unconditionally, and StringAdapter expects each
    // one to be non-null.
    writer.name("title")
    Adapters.StringAdapter.toJson(writer, _context, value.title)
    writer.name("subtitle")
    Adapters.StringAdapter.toJson(writer, _context, value.subtitle)
    writer.name("salary")
    Adapters.StringAdapter.toJson(writer, _context, value.salary)
    writer.name("description")
    Adapters.StringAdapter.toJson(writer, _context, value.description)
    // Each optional field emits its key only when Present. Present(null) produces "key": null.
    if (value.requirements is Optional.Present) {
      writer.name("requirements")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.requirements)
    }
    if (value.schedule is Optional.Present) {
      writer.name("schedule")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.schedule)
    }
    if (value.experience is Optional.Present) {
      writer.name("experience")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.experience)
    }
    // supplementalPayTypes is serialized as a single nullable String, not as a list.
    if (value.supplementalPayTypes is Optional.Present) {
      writer.name("supplementalPayTypes")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context,
          value.supplementalPayTypes)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.imagePath)
    }
    if (value.iconPath is Optional.Present) {
      writer.name("iconPath")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, _context, value.iconPath)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, _context, value.active)
    }
    // Both timestamps use KotlinxInstantAdapter wrapped in _nullable, so each can be sent as null
    // or omitted independently.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer, _context,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer, _context,
          value.updateTime)
    }
  }
}

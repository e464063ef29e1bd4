/*
 * Serializes an AssetGroupInput into the members of a JSON object for a GraphQL input, and refuses
 * to read one back. toJson always writes name and parentId. Every other field is written only when
 * its Optional is Present, so an Absent field leaves no key at all, while Present(null) writes an
 * explicit null. It never calls beginObject or endObject, so the caller must already have opened
 * the enclosing object and must close it afterward.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetGroupInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Asset group object
 */
public object AssetGroupInput_InputAdapter : Adapter<AssetGroupInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetGroupInput {
    // Parsing is not supported: any call fails with IllegalStateException rather than returning a
    // partial object.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetGroupInput,
  ) {
    // nullable().present() unwraps the Present value and writes either the UUID through UuidScalar
    // or a JSON null. For example, Present(null) yields "id": null, while Absent skips both the
    // name and the value.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    // name has no Present check and goes through the non-null StringAdapter, so every serialized
    // group carries a name key.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("parentId")
    UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
    if (value.fileName is Optional.Present) {
      writer.name("fileName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fileName)
    }
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
    if (value.isFinalized is Optional.Present) {
      writer.name("isFinalized")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isFinalized)
    }
    if (value.isPrintable is Optional.Present) {
      writer.name("isPrintable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPrintable)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.slug is Optional.Present) {
      writer.name("slug")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.slug)
    }
    if (value.labelId is Optional.Present) {
      writer.name("labelId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.labelId)
    }
  }
}

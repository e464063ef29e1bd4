/*
 * Writes an asset detail as GraphQL input JSON, mixing required and optional fields. fromJson
 * throws, so the adapter only sends values. name, description and position are written every time
 * through non-null adapters. id, assetGroupId and creationTime appear only when their Optional is
 * Present, possibly as null. The caller must have opened the JSON object on the writer and closes
 * it after toJson returns.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetDetailInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input Object Adapter
public object AssetDetailInput_InputAdapter : Adapter<AssetDetailInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetDetailInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetDetailInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // id and assetGroupId use UuidScalar wrapped by nullable(), so Present(null) writes null
      // without calling UuidScalar.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // These three keys are written unconditionally, so the output always carries them even when
    // every optional field is Absent.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("position")
    IntAdapter.toJson(writer, customScalarAdapters, value.position)
    if (value.assetGroupId is Optional.Present) {
      writer.name("assetGroupId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.assetGroupId)
    }
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
  }
}

/*
 * Serializes an AssetPersonalizationInput as JSON object members, writing four required fields
 * unconditionally between the optional id and creationTime. Enum and scalar fields delegate to
 * their own adapters, so the area is written as its rawValue string and the group id goes through
 * UuidScalar. Parsing is refused with IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPersonalizationInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Asset personalization object
 */
public object AssetPersonalizationInput_InputAdapter : Adapter<AssetPersonalizationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetPersonalizationInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPersonalizationInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("personalizationArea")
    // Reuses the enum's response adapter for output. The non-null adapter is used because
    // personalizationArea is not Optional here, unlike in AssetPreviewInput.
    AssetPersonalizationAreas_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.personalizationArea)
    writer.name("assetGroupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
    writer.name("position")
    // position is written as a JSON integer through IntAdapter with no range check; for example, a
    // negative position passes through unchanged.
    IntAdapter.toJson(writer, customScalarAdapters, value.position)
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
  }
}

/*
 * Serializes an AssetPreviewInput as JSON object members. fileName, position, assetFileType and
 * assetGroupId are always written, while id, assetPersonalizationArea and creationTime appear only
 * when their Optional is Present. It combines the two enum adapters with UuidScalar and
 * KotlinxInstantAdapter, each handling one field's encoding. Parsing is refused with
 * IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPreviewInput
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
 * Asset preview object
 */
public object AssetPreviewInput_InputAdapter : Adapter<AssetPreviewInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetPreviewInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetPreviewInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
    writer.name("position")
    IntAdapter.toJson(writer, customScalarAdapters, value.position)
    writer.name("assetFileType")
    // The file type is written as its rawValue string through AssetFileTypes_ResponseAdapter, the
    // same mapping used when reading that enum.
    AssetFileTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.assetFileType)
    writer.name("assetGroupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
    if (value.assetPersonalizationArea is Optional.Present) {
      writer.name("assetPersonalizationArea")
      // Wrapping the enum adapter in nullable() and then present() lets Present(null) write an
      // explicit null, which the bare enum adapter cannot accept, while Absent omits the key.
      AssetPersonalizationAreas_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.assetPersonalizationArea)
    }
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
  }
}

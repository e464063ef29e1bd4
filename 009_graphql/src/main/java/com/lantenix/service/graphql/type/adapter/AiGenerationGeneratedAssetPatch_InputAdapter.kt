/*
 * Serializes an AiGenerationGeneratedAssetPatch into GraphQL input-object fields for a request.
 * Each property is written only when it is Optional.Present, so an Absent property is dropped and
 * Present(null) becomes JSON null. Properties are written in a fixed order by adapters matched to
 * their types: built-in nullable adapters for strings and ints, the asset type and status enum
 * adapters behind nullable(), JsonScalar for contentJson and KotlinxInstantAdapter for createdAt.
 * toJson emits only name/value pairs, so the caller must wrap it in beginObject and endObject.
 * fromJson always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AiGenerationGeneratedAssetPatch_InputAdapter : Adapter<AiGenerationGeneratedAssetPatch> {
  /**
   * Reading this input type from a response is treated as an error and fails with
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationGeneratedAssetPatch = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationGeneratedAssetPatch,
  ) {
    if (value.aiRequestId is Optional.Present) {
      writer.name("aiRequestId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.aiRequestId)
    }

    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }

    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }

    if (value.assetType is Optional.Present) {
      writer.name("assetType")
      // The enum adapter reads with nextString()!! and writes rawValue, and neither of these
      // accepts null. So nullable() writes JSON null for Present(null) before delegating.
      AiGenerationGeneratedAssetTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.assetType)
    }

    if (value.mimeType is Optional.Present) {
      writer.name("mimeType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mimeType)
    }

    if (value.storageProvider is Optional.Present) {
      writer.name("storageProvider")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.storageProvider)
    }

    if (value.storagePath is Optional.Present) {
      writer.name("storagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.storagePath)
    }

    if (value.fileName is Optional.Present) {
      writer.name("fileName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fileName)
    }

    if (value.fileSizeBytes is Optional.Present) {
      writer.name("fileSizeBytes")
      // fileSizeBytes goes through NullableAnyAdapter, which writes the held value by its runtime
      // type rather than through a typed Int adapter like width and height.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.fileSizeBytes)
    }

    if (value.width is Optional.Present) {
      writer.name("width")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.width)
    }

    if (value.height is Optional.Present) {
      writer.name("height")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.height)
    }

    if (value.contentJson is Optional.Present) {
      writer.name("contentJson")
      // As with the enums, nullable() handles Present(null), so JsonScalar is handed only a
      // non-null contentJson.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.contentJson)
    }

    if (value.status is Optional.Present) {
      writer.name("status")
      AiGenerationGeneratedAssetStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Present(null) writes createdAt as JSON null, and a non-null Instant goes on to
      // KotlinxInstantAdapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createdAt)
    }
  }
}

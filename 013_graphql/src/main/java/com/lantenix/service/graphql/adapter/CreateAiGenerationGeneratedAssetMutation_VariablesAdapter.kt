/*
 * Writes the mutation's variables as JSON name/value pairs, in a fixed order, into an object the
 * caller has already opened. Optional variables go through nullable adapters, so a null value is
 * written as an explicit JSON null rather than being left out. storeId and assetType use adapters
 * without a null wrapper, so those two must always carry a value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationGeneratedAssetMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationGeneratedAssetTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationGeneratedAssetMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationGeneratedAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    @Suppress("UNUSED_PARAMETER") withDefaultValues: Boolean,
  ) {
    writer.name("aiRequestId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)
    writer.name("organizationId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("assetType")
    AiGenerationGeneratedAssetTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.assetType)
    writer.name("mimeType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    writer.name("storageProvider")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.storageProvider)
    writer.name("storagePath")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.storagePath)
    writer.name("fileName")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)
    writer.name("fileSizeBytes")
    // fileSizeBytes goes through NullableAnyAdapter, so its JSON form follows the runtime type of
    // the value rather than one fixed scalar type.
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.fileSizeBytes)
    writer.name("width")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)
    writer.name("height")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    writer.name("contentJson")
    // contentJson is written by the project's JsonScalar adapter; the nullable() wrapper writes
    // null itself when there is no value.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.contentJson)
  }
}

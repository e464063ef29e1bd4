package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Writes the four CreateAssetFileMutation variables in order: groupId as a UUID scalar, name as a
 * plain string, then type and finalized. For example, a file with no type produces "type": null.
 */
object CreateAssetFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("groupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    // type and finalized go through nullable adapters, so a null value is written as JSON null
    // rather than omitting the key.
    AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    writer.name("finalized")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.finalized)
  }
}

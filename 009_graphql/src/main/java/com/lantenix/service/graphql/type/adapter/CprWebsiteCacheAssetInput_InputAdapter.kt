/*
 * Serializes CprWebsiteCacheAssetInput into input-object fields for a request. key, currentPath,
 * bucketKey and websiteId are non-null and written unconditionally with StringAdapter and
 * IntAdapter. originalPath, createTime and updateTime are Optionals, written only when Present.
 * Decoding throws, since the type only appears as an argument.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteCacheAssetInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprWebsiteCacheAssetInput_InputAdapter : Adapter<CprWebsiteCacheAssetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprWebsiteCacheAssetInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteCacheAssetInput,
  ) {
    // No beginObject is issued here; the caller opens and closes the object around these pairs.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("currentPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.currentPath)
    // Optional.present(null) yields "originalPath": null, while Absent drops the key, so the two
    // cases stay distinguishable in the request.
    if (value.originalPath is Optional.Present) {
      writer.name("originalPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.originalPath)
    }
    writer.name("bucketKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.bucketKey)
    writer.name("websiteId")
    // websiteId goes through IntAdapter on a non-null Int, so every one of these inputs carries a
    // website id.
    IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}

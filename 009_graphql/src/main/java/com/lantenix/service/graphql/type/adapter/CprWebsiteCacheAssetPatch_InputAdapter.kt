/*
 * Writes a CprWebsiteCacheAssetPatch, the all-optional counterpart of the cache asset input, as
 * GraphQL input fields. Each of its seven properties is an Optional checked for Present before its
 * key is written, so a patch carries only the fields the caller set. Scalars use the nullable
 * String and Int adapters wrapped in present(), and timestamps use KotlinxInstantAdapter made
 * nullable.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteCacheAssetPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprWebsiteCacheAssetPatch_InputAdapter : Adapter<CprWebsiteCacheAssetPatch> {
  /**
   * Throws IllegalStateException on read because patch inputs are only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprWebsiteCacheAssetPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteCacheAssetPatch,
  ) {
    // Given key = Absent and currentPath = Optional.present("a/b"), the output holds
    // "currentPath": "a/b" with no key entry, plus whatever later fields are present.
    if (value.key is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.key)
    }
    if (value.currentPath is Optional.Present) {
      writer.name("currentPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.currentPath)
    }
    if (value.originalPath is Optional.Present) {
      writer.name("originalPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.originalPath)
    }
    if (value.bucketKey is Optional.Present) {
      writer.name("bucketKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.bucketKey)
    }
    // Unlike in the input type, websiteId may be sent as an explicit null here, since
    // NullableIntAdapter accepts a null inside Present.
    if (value.websiteId is Optional.Present) {
      writer.name("websiteId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.websiteId)
    }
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

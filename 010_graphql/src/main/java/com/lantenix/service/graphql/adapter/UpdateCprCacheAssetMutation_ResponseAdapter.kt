/*
 * Converts the cache-asset update mutation's response between JSON and Kotlin along the
 * three-level chain Data, UpdateCprWebsiteCacheAsset and CprWebsiteCacheAsset. Each outer adapter
 * reads one key from its RESPONSE_NAMES and passes the nested object on through obj().nullable(),
 * so a null at either outer level just leaves that field null. Only the innermost key string is
 * required. Writing follows the same path: each toJson names its single key and hands the value to
 * the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprCacheAssetMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprCacheAssetMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprCacheAssetMutation.Data> {
    /**
     * This name differs from the mutation class's name; selectName compares it literally, so it
     * must match the response field exactly.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCprWebsiteCacheAsset")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCacheAssetMutation.Data {
      var _updateCprWebsiteCacheAsset: UpdateCprCacheAssetMutation.UpdateCprWebsiteCacheAsset? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When the nested adapter returns, the reader sits past that object, and the next
          // selectName carries on with the remaining keys of this level.
          0 -> _updateCprWebsiteCacheAsset = UpdateCprWebsiteCacheAsset.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprCacheAssetMutation.Data(
        updateCprWebsiteCacheAsset = _updateCprWebsiteCacheAsset
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprCacheAssetMutation.Data
    ) {
      writer.name("updateCprWebsiteCacheAsset")
      // If updateCprWebsiteCacheAsset is null, JSON null is written under the key instead of a
      // nested object.
      UpdateCprWebsiteCacheAsset.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprWebsiteCacheAsset)
    }
  }

  object UpdateCprWebsiteCacheAsset : Adapter<UpdateCprCacheAssetMutation.UpdateCprWebsiteCacheAsset> {
    val RESPONSE_NAMES: List<String> = listOf("cprWebsiteCacheAsset")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCacheAssetMutation.UpdateCprWebsiteCacheAsset {
      var _cprWebsiteCacheAsset: UpdateCprCacheAssetMutation.CprWebsiteCacheAsset? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets {"cprWebsiteCacheAsset": null} through as a null field; only a
          // non-null object reaches CprWebsiteCacheAsset.fromJson.
          0 -> _cprWebsiteCacheAsset = CprWebsiteCacheAsset.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprCacheAssetMutation.UpdateCprWebsiteCacheAsset(
        cprWebsiteCacheAsset = _cprWebsiteCacheAsset
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprCacheAssetMutation.UpdateCprWebsiteCacheAsset
    ) {
      writer.name("cprWebsiteCacheAsset")
      // The key is always written, with null as its value when there is no asset.
      CprWebsiteCacheAsset.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsiteCacheAsset)
    }
  }

  object CprWebsiteCacheAsset : Adapter<UpdateCprCacheAssetMutation.CprWebsiteCacheAsset> {
    val RESPONSE_NAMES: List<String> = listOf("key")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCacheAssetMutation.CprWebsiteCacheAsset {
      var _key: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"key":"abc"} yields CprWebsiteCacheAsset(key = "abc"), while {} ends the
      // loop with _key still null, and missingField then throws.
      return UpdateCprCacheAssetMutation.CprWebsiteCacheAsset(
        key = _key ?: missingField(reader, "key")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprCacheAssetMutation.CprWebsiteCacheAsset
    ) {
      writer.name("key")
      // StringAdapter takes a non-null String, which matches the required field that fromJson
      // enforces.
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
    }
  }
}

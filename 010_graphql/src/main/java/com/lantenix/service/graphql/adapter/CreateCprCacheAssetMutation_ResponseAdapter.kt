/*
 * Converts the JSON response of the cache-asset creation mutation to and from its Kotlin data
 * classes, with one adapter object per nesting level. Data hands its single field to
 * CreateCprWebsiteCacheAsset, which hands its field to CprWebsiteCacheAsset, so parsing walks down
 * three nested JSON objects and ends at a required string key. Each fromJson loops over field
 * names matched against its RESPONSE_NAMES list and stops at the first result that matches no
 * branch. toJson writes the same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprCacheAssetMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprCacheAssetMutation_ResponseAdapter {

  object Data : Adapter<CreateCprCacheAssetMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCacheAssetMutation.Data {
      var _createCprWebsiteCacheAsset: CreateCprCacheAssetMutation.CreateCprWebsiteCacheAsset? = null
      while (true) {
        // selectName gives the position of the current name in RESPONSE_NAMES, so branch 0 means
        // createCprWebsiteCacheAsset, and any other result ends the loop; if the name appears
        // twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object and nullable() turns a JSON null into a Kotlin
          // null, so a null or absent field leaves the result null instead of failing.
          0 -> _createCprWebsiteCacheAsset = CreateCprWebsiteCacheAsset.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return CreateCprCacheAssetMutation.Data(
        createCprWebsiteCacheAsset = _createCprWebsiteCacheAsset
      )
    }

    /**
     * Writes only the field name and value; whoever calls this, such as an obj() wrapper, opens
     * and closes the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCacheAssetMutation.Data) {
      writer.name("createCprWebsiteCacheAsset")
      CreateCprWebsiteCacheAsset.obj().nullable().toJson(writer, customScalarAdapters, value.createCprWebsiteCacheAsset)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "createCprWebsiteCacheAsset"
    )
  }

  object CreateCprWebsiteCacheAsset : Adapter<CreateCprCacheAssetMutation.CreateCprWebsiteCacheAsset> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCacheAssetMutation.CreateCprWebsiteCacheAsset {
      var _cprWebsiteCacheAsset: CreateCprCacheAssetMutation.CprWebsiteCacheAsset? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprWebsiteCacheAsset = CprWebsiteCacheAsset.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return CreateCprCacheAssetMutation.CreateCprWebsiteCacheAsset(
        cprWebsiteCacheAsset = _cprWebsiteCacheAsset
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCacheAssetMutation.CreateCprWebsiteCacheAsset) {
      writer.name("cprWebsiteCacheAsset")
      CprWebsiteCacheAsset.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsiteCacheAsset)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprWebsiteCacheAsset"
    )
  }

  object CprWebsiteCacheAsset : Adapter<CreateCprCacheAssetMutation.CprWebsiteCacheAsset> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCacheAssetMutation.CprWebsiteCacheAsset {
      var _key: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // key is the only required field in this chain: if the loop ends without having read it,
      // missingField raises an error naming key instead of returning an object.
      return CreateCprCacheAssetMutation.CprWebsiteCacheAsset(
        key = _key ?: missingField(reader, "key")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCacheAssetMutation.CprWebsiteCacheAsset) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "key"
    )
  }
}

/*
 * Converts the JSON response of the cache-asset delete mutation to and from its Kotlin model, one
 * adapter per level of nesting. Data reads the top-level field and hands its object to
 * DeleteCprWebsiteCacheAsset through obj().nullable(), which opens and closes that object and maps
 * a JSON null to Kotlin null. Each fromJson keeps a local variable that stays null until its name
 * is matched, so a response missing the field still yields a model. The toJson methods write names
 * and values only; the surrounding object must be opened by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprCacheAssetMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for DeleteCprCacheAssetMutation response
 */
object DeleteCprCacheAssetMutation_ResponseAdapter {
    object Data : Adapter<DeleteCprCacheAssetMutation.Data> {
        /**
         * The position of each entry in this list is the index that selectName returns, so 0 in
         * the when below refers to this name.
         */
        val RESPONSE_NAMES: List<String> = listOf("deleteCprWebsiteCacheAsset")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprCacheAssetMutation.Data {
            var deleteCprWebsiteCacheAsset: DeleteCprCacheAssetMutation.DeleteCprWebsiteCacheAsset? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"deleteCprWebsiteCacheAsset": {"deletedCprWebsiteCacheAssetNodeId":
                    // "abc"}} this yields a DeleteCprWebsiteCacheAsset holding "abc", and a JSON
                    // null yields null.
                    0 -> deleteCprWebsiteCacheAsset = DeleteCprWebsiteCacheAsset.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprCacheAssetMutation.Data(deleteCprWebsiteCacheAsset)
        }

        /**
         * Writes only the name and its value; the begin and end of the enclosing object are left
         * to the caller, the same way obj() supplies them for the nested adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprCacheAssetMutation.Data) {
            writer.name("deleteCprWebsiteCacheAsset")
            DeleteCprWebsiteCacheAsset.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCprWebsiteCacheAsset)
        }
    }

    object DeleteCprWebsiteCacheAsset : Adapter<DeleteCprCacheAssetMutation.DeleteCprWebsiteCacheAsset> {
        val RESPONSE_NAMES: List<String> = listOf("deletedCprWebsiteCacheAssetNodeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprCacheAssetMutation.DeleteCprWebsiteCacheAsset {
            var deletedCprWebsiteCacheAssetNodeId: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deletedCprWebsiteCacheAssetNodeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprCacheAssetMutation.DeleteCprWebsiteCacheAsset(deletedCprWebsiteCacheAssetNodeId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprCacheAssetMutation.DeleteCprWebsiteCacheAsset) {
            writer.name("deletedCprWebsiteCacheAssetNodeId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletedCprWebsiteCacheAssetNodeId)
        }
    }
}

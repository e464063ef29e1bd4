/*
 * Parses the JSON response of the asset group update mutation into nested data classes and
 * serializes them back. Data, UpdateAssetGroup and AssetGroup each handle one level and call the
 * next adapter through obj() and nullable() wrappers. AssetGroup depends on its parent wrapping it
 * with obj(true), because it rewinds the reader to hand the same object to
 * AssetGroupDetailsImpl_ResponseAdapter. toJson walks the same chain, writing each name before its
 * value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetGroupMutation
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.fragment.AssetGroupDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * UpdateAssetGroupMutation 응답 파싱 어댑터.
 */
object UpdateAssetGroupMutation_ResponseAdapter {

    object Data : Adapter<UpdateAssetGroupMutation.Data> {
        /**
         * selectName matches against this list, so the only field recognized at this level is
         * updateAssetGroup at index 0.
         */
        val RESPONSE_NAMES: List<String> = listOf("updateAssetGroup")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupMutation.Data {
            var updateAssetGroup: UpdateAssetGroupMutation.UpdateAssetGroup? = null
            // Any result other than 0 ends the loop, and a field that is never seen leaves the
            // result null.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateAssetGroup = UpdateAssetGroup.obj()
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateAssetGroupMutation.Data(
                updateAssetGroup = updateAssetGroup
            )
        }

        /**
         * A null updateAssetGroup is still written under its name, with nullable() writing it as a
         * JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAssetGroupMutation.Data) {
            writer.name("updateAssetGroup")
            UpdateAssetGroup.obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.updateAssetGroup)
        }
    }

    object UpdateAssetGroup : Adapter<UpdateAssetGroupMutation.UpdateAssetGroup> {
        val RESPONSE_NAMES: List<String> = listOf("assetGroup")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupMutation.UpdateAssetGroup {
            var assetGroup: UpdateAssetGroupMutation.AssetGroup? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true argument buffers the object; without it, the rewind() inside
                    // AssetGroup.fromJson could not go back over fields already read.
                    0 -> assetGroup = AssetGroup.obj(true)
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateAssetGroupMutation.UpdateAssetGroup(
                assetGroup = assetGroup
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAssetGroupMutation.UpdateAssetGroup) {
            writer.name("assetGroup")
            AssetGroup.obj(true)
                .nullable()
                .toJson(writer, customScalarAdapters, value.assetGroup)
        }
    }

    object AssetGroup : Adapter<UpdateAssetGroupMutation.AssetGroup> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * __typename is read on the first pass; after the rewind, the fragment adapter reads the
         * object again from its first field.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupMutation.AssetGroup {
            var __typename: String? = null
            var assetGroupDetails: AssetGroupDetails? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // 프래그먼트 필드는 같은 객체의 처음부터 다시 읽는다.
            reader.rewind()
            assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader, customScalarAdapters)

            // If __typename was absent, missingField reports the failure instead of building an
            // AssetGroup.
            return UpdateAssetGroupMutation.AssetGroup(
                __typename = __typename ?: missingField(reader, "__typename"),
                assetGroupDetails = assetGroupDetails!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAssetGroupMutation.AssetGroup) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes into the object that is already open, right after
            // __typename, so both appear as fields of one JSON object.
            AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters, value.assetGroupDetails)
        }
    }
}

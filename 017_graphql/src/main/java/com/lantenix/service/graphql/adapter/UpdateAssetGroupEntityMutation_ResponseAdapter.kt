/*
 * Turns the JSON response of the entity update mutation into nested data objects, and writes those
 * objects back out as JSON. Parsing passes down three adapters in turn. Data reads its one field
 * through UpdateAssetGroup, UpdateAssetGroup reads its field through AssetGroup, and AssetGroup
 * hands the same JSON object to the shared fragment adapter. At each level a local variable is
 * filled while the reader offers a listed name, and the result is built once the loop ends. The
 * write side repeats the same order, field by field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetGroupEntityMutation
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
 * Adapter for UpdateAssetGroupEntityMutation response data.
 *
 * Field shape:
 *   data -> updateAssetGroup -> assetGroup (AssetGroupDetails fragment)
 */
object UpdateAssetGroupEntityMutation_ResponseAdapter {

    object Data : Adapter<UpdateAssetGroupEntityMutation.Data> {
        /**
         * The position in this list is what selectName returns, so index 0 is the only case the
         * loop below handles.
         */
        val RESPONSE_NAMES: List<String> = listOf("updateAssetGroup")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupEntityMutation.Data {
            var updateAssetGroup: UpdateAssetGroupEntityMutation.UpdateAssetGroup? = null
            // The loop runs until selectName returns anything other than 0. If the field never
            // appears, updateAssetGroup stays null and Data is built with null.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads the braces around the nested object for the inner adapter, and
                    // nullable() lets a JSON null come back as null instead of being parsed as an
                    // object.
                    0 -> updateAssetGroup = UpdateAssetGroup.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateAssetGroupEntityMutation.Data(
                updateAssetGroup = updateAssetGroup
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAssetGroupEntityMutation.Data) {
            writer.name("updateAssetGroup")
            UpdateAssetGroup.obj().nullable().toJson(writer, customScalarAdapters, value.updateAssetGroup)
        }
    }

    object UpdateAssetGroup : Adapter<UpdateAssetGroupEntityMutation.UpdateAssetGroup> {
        val RESPONSE_NAMES: List<String> = listOf("assetGroup")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupEntityMutation.UpdateAssetGroup {
            var assetGroup: UpdateAssetGroupEntityMutation.AssetGroup? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole asset group object, which is what lets
                    // AssetGroup.fromJson call reader.rewind() and read the same fields a second
                    // time.
                    0 -> assetGroup = AssetGroup.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateAssetGroupEntityMutation.UpdateAssetGroup(
                assetGroup = assetGroup
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAssetGroupEntityMutation.UpdateAssetGroup) {
            writer.name("assetGroup")
            AssetGroup.obj(true).nullable().toJson(writer, customScalarAdapters, value.assetGroup)
        }
    }

    object AssetGroup : Adapter<UpdateAssetGroupEntityMutation.AssetGroup> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads one JSON object twice: the first pass takes only __typename, and the second pass
         * starts again from the top for the fragment fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetGroupEntityMutation.AssetGroup {
            var __typename: String? = null
            var assetGroupDetails: AssetGroupDetails? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader, customScalarAdapters)

            // A missing __typename stops parsing through missingField; there is no fallback value.
            return UpdateAssetGroupEntityMutation.AssetGroup(
                __typename = __typename ?: missingField(reader, "__typename"),
                assetGroupDetails = assetGroupDetails!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAssetGroupEntityMutation.AssetGroup) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename with no object of their own, so they land in
            // the single object that the obj wrapper opened.
            AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters, value.assetGroupDetails)
        }
    }
}

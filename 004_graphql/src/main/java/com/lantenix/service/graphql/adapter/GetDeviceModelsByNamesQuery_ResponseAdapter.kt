/*
 * Converts the JSON response of GetDeviceModelsByNamesQuery to and from its Kotlin model, with one
 * adapter per nesting level. Reading goes from Data to DeviceModels to each Node, and each Node
 * passes the same JSON object to the shared device model fragment adapter. Writing follows the
 * same path in the same order. The adapters keep no state apart from their fixed field-name lists,
 * so each can be reused across calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByNamesQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceModelsByNamesQuery_ResponseAdapter {
    object Data : Adapter<GetDeviceModelsByNamesQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deviceModels")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByNamesQuery.Data {
            // Stays null when the response has no deviceModels key, and the nullable wrapper below
            // also accepts a JSON null, so Data never fails on this field.
            var _deviceModels: GetDeviceModelsByNamesQuery.DeviceModels? = null
            while (true) {
                // selectName gives the index of the next key found in RESPONSE_NAMES, and any
                // other result ends the loop, so index 0 is the only value read here.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _deviceModels =
                        GetDeviceModelsByNamesQuery_ResponseAdapter.DeviceModels.obj(false).nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetDeviceModelsByNamesQuery.Data(
                deviceModels =
                    _deviceModels,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByNamesQuery.Data,
        ) {
            writer.name("deviceModels")
            GetDeviceModelsByNamesQuery_ResponseAdapter.DeviceModels.obj(false).nullable()
                .toJson(writer, customScalarAdapters, value.deviceModels)
        }
    }

    object DeviceModels : Adapter<GetDeviceModelsByNamesQuery.DeviceModels> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByNamesQuery.DeviceModels {
            // Unlike deviceModels, nodes is required: if the key never appears, missingField below
            // throws instead of returning an empty list.
            var _nodes: List<GetDeviceModelsByNamesQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) reads each element into a buffer, which Node.fromJson needs so it
                    // can rewind and parse the same object a second time for the fragment.
                    0 -> _nodes =
                        GetDeviceModelsByNamesQuery_ResponseAdapter.Node.obj(true).list()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetDeviceModelsByNamesQuery.DeviceModels(
                nodes =
                    _nodes ?: missingField(reader, "nodes"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByNamesQuery.DeviceModels,
        ) {
            writer.name("nodes")
            GetDeviceModelsByNamesQuery_ResponseAdapter.Node.obj(true).list()
                .toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetDeviceModelsByNamesQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByNamesQuery.Node {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding goes back to the start of the buffered node object, so the fragment
            // adapter sees every field of the node, including the ones the loop above passed over
            // without storing.
            reader.rewind()
            val _deviceModelFragment =
                DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
            return GetDeviceModelsByNamesQuery.Node(
                __typename =
                    __typename ?: missingField(reader, "__typename"),
                deviceModelFragment =
                    _deviceModelFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByNamesQuery.Node,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written before the fragment, so its fields go into the same JSON object
            // as __typename. That object's braces come from the obj() wrapper used by
            // DeviceModels.
            DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
                    value.deviceModelFragment)
        }
    }
}

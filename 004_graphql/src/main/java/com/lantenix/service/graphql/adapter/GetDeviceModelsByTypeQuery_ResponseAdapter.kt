/*
 * Reads and writes the GetDeviceModelsByTypeQuery response, which has the same shape as the
 * by-names query: an optional deviceModels object holding a required nodes list. Data hands off to
 * DeviceModels, which hands each list element to Node. Node combines its own __typename with the
 * fields read by the device model fragment adapter. Serialization follows the same chain and
 * writes the fields in the order they are read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByTypeQuery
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

object GetDeviceModelsByTypeQuery_ResponseAdapter {
    object Data : Adapter<GetDeviceModelsByTypeQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deviceModels")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByTypeQuery.Data {
            // An absent or null deviceModels gives a Data whose field is null, and no error is
            // raised at this level.
            var _deviceModels: GetDeviceModelsByTypeQuery.DeviceModels? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) reads the object directly without buffering, since nothing at
                    // this level rewinds.
                    0 -> _deviceModels =
                        GetDeviceModelsByTypeQuery_ResponseAdapter.DeviceModels.obj(false).nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetDeviceModelsByTypeQuery.Data(
                deviceModels =
                    _deviceModels,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByTypeQuery.Data,
        ) {
            writer.name("deviceModels")
            GetDeviceModelsByTypeQuery_ResponseAdapter.DeviceModels.obj(false).nullable()
                .toJson(writer, customScalarAdapters, value.deviceModels)
        }
    }

    object DeviceModels : Adapter<GetDeviceModelsByTypeQuery.DeviceModels> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByTypeQuery.DeviceModels {
            // nodes must be present. For example, {"deviceModels":{}} fails in missingField, while
            // {"deviceModels":{"nodes":[]}} gives an empty list.
            var _nodes: List<GetDeviceModelsByTypeQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Elements are buffered because Node.fromJson reads each one twice.
                    0 -> _nodes =
                        GetDeviceModelsByTypeQuery_ResponseAdapter.Node.obj(true).list()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetDeviceModelsByTypeQuery.DeviceModels(
                nodes =
                    _nodes ?: missingField(reader, "nodes"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByTypeQuery.DeviceModels,
        ) {
            writer.name("nodes")
            GetDeviceModelsByTypeQuery_ResponseAdapter.Node.obj(true).list()
                .toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetDeviceModelsByTypeQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByTypeQuery.Node {
            var __typename: String? = null
            // This loop stores no key other than __typename; the fragment adapter reads the rest
            // after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Resets the reader to the start of this node's buffered object. Without it, the
            // fragment read would start where the loop stopped.
            reader.rewind()
            val _deviceModelFragment =
                DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
            // A missing __typename throws here, after the fragment has already been read.
            return GetDeviceModelsByTypeQuery.Node(
                __typename =
                    __typename ?: missingField(reader, "__typename"),
                deviceModelFragment =
                    _deviceModelFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByTypeQuery.Node,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields share the node's JSON object with __typename, so the written
            // object has the same flat shape that fromJson reads.
            DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
                    value.deviceModelFragment)
        }
    }
}

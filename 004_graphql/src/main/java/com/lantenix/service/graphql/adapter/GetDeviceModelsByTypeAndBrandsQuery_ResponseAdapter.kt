/*
 * Maps the GetDeviceModelsByTypeAndBrandsQuery response between JSON and its model classes. Data
 * holds the optional getDeviceModelsByTypeAndBrands object, that object holds a required nodes
 * list, and each node carries its __typename plus the shared device model fragment. fromJson goes
 * down through Data, GetDeviceModelsByTypeAndBrands and Node in that order, and toJson follows the
 * same order. Each adapter reads only the keys in its RESPONSE_NAMES list and keeps no state
 * between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByTypeAndBrandsQuery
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

object GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter {
    object Data : Adapter<GetDeviceModelsByTypeAndBrandsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("getDeviceModelsByTypeAndBrands")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByTypeAndBrandsQuery.Data {
            // Left null if the key is absent, and a JSON null is also accepted through nullable(),
            // so the result's field may be null in either case.
            var _getDeviceModelsByTypeAndBrands: GetDeviceModelsByTypeAndBrandsQuery.GetDeviceModelsByTypeAndBrands? =
                    null
            while (true) {
                // Loops until selectName reports no further key from RESPONSE_NAMES, and index 0
                // is the only listed key.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _getDeviceModelsByTypeAndBrands =
                        GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter.GetDeviceModelsByTypeAndBrands.obj(false)
                                .nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetDeviceModelsByTypeAndBrandsQuery.Data(
                getDeviceModelsByTypeAndBrands =
                    _getDeviceModelsByTypeAndBrands,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByTypeAndBrandsQuery.Data,
        ) {
            writer.name("getDeviceModelsByTypeAndBrands")
            // Writes null when the field is null instead of leaving the key out, because the name
            // is always written first.
            GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter.GetDeviceModelsByTypeAndBrands.obj(false)
                    .nullable().toJson(writer, customScalarAdapters, value.getDeviceModelsByTypeAndBrands)
        }
    }

    object GetDeviceModelsByTypeAndBrands : Adapter<GetDeviceModelsByTypeAndBrandsQuery.GetDeviceModelsByTypeAndBrands> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByTypeAndBrandsQuery.GetDeviceModelsByTypeAndBrands {
            // Required: a response object without a nodes key makes missingField throw, while an
            // empty array gives an empty list.
            var _nodes: List<GetDeviceModelsByTypeAndBrandsQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so that Node can rewind over it.
                    0 -> _nodes =
                        GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter.Node.obj(true).list()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetDeviceModelsByTypeAndBrandsQuery.GetDeviceModelsByTypeAndBrands(
                nodes =
                    _nodes ?: missingField(reader, "nodes"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByTypeAndBrandsQuery.GetDeviceModelsByTypeAndBrands,
        ) {
            writer.name("nodes")
            GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter.Node.obj(true).list()
                .toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetDeviceModelsByTypeAndBrandsQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetDeviceModelsByTypeAndBrandsQuery.Node {
            // Only __typename is read by name here. The fragment adapter reads the node's other
            // fields after the rewind.
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Must come after the loop and before the fragment read, because the loop has already
            // moved past the node's fields. Without the buffered obj(true) in
            // GetDeviceModelsByTypeAndBrands, there would be nothing to rewind to.
            reader.rewind()
            val _deviceModelFragment =
                DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
            return GetDeviceModelsByTypeAndBrandsQuery.Node(
                __typename =
                    __typename ?: missingField(reader, "__typename"),
                deviceModelFragment =
                    _deviceModelFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDeviceModelsByTypeAndBrandsQuery.Node,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Adds the fragment's fields to the open node object right after __typename, without a
            // key of their own.
            DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
                    value.deviceModelFragment)
        }
    }
}

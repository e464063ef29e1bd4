/*
 * Maps the JSON response of GetInventoryModelsByItemIdQuery to its Kotlin model and back, through
 * Data, then CheckinInventoryItemDeviceModels, then a list of Node. The top-level object may be
 * missing or null, but its nodes list must be present. Each node carries its __typename and a
 * CheckinInventoryItemDeviceModelFragment, parsed by re-reading the same JSON object. Parsing and
 * writing follow the same order, so a written Data has the shape that fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryModelsByItemIdQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Response adapters for GetInventoryModelsByItemIdQuery
 */
object GetInventoryModelsByItemIdQuery_ResponseAdapter {

    object Data : Adapter<GetInventoryModelsByItemIdQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemDeviceModels")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryModelsByItemIdQuery.Data {
            // Left null when the response lacks this field or sends null; nullable() turns a JSON
            // null into null instead of failing.
            var checkinInventoryItemDeviceModels: GetInventoryModelsByItemIdQuery.CheckinInventoryItemDeviceModels? = null
            loop@ while (true) {
                // 0 is the only index RESPONSE_NAMES can produce, so any other value from
                // selectName ends reading this object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> checkinInventoryItemDeviceModels = CheckinInventoryItemDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The result may hold a null checkinInventoryItemDeviceModels, so callers must handle
            // a response with no models object.
            return GetInventoryModelsByItemIdQuery.Data(checkinInventoryItemDeviceModels)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryModelsByItemIdQuery.Data
        ) {
            writer.name("checkinInventoryItemDeviceModels")
            CheckinInventoryItemDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModels)
        }
    }

    object CheckinInventoryItemDeviceModels : Adapter<GetInventoryModelsByItemIdQuery.CheckinInventoryItemDeviceModels> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryModelsByItemIdQuery.CheckinInventoryItemDeviceModels {
            var nodes: List<GetInventoryModelsByItemIdQuery.Node>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The buffered obj(true) is needed because Node.fromJson calls rewind, which
                    // only works on a buffered object.
                    0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // For example, {"nodes": []} yields an empty list, but {} throws through missingField,
            // because the list is required.
            return GetInventoryModelsByItemIdQuery.CheckinInventoryItemDeviceModels(nodes ?: missingField(reader, "nodes"))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryModelsByItemIdQuery.CheckinInventoryItemDeviceModels
        ) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetInventoryModelsByItemIdQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryModelsByItemIdQuery.Node {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The first pass read only __typename; rewinding lets the fragment adapter start over
            // at the first field of the same node.
            reader.rewind()
            val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment = CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.fromJson(reader, customScalarAdapters)

            // A missing __typename throws here through missingField, after the fragment has
            // already been parsed.
            return GetInventoryModelsByItemIdQuery.Node(__typename = typename ?: missingField(reader, "__typename"), checkinInventoryItemDeviceModelFragment = checkinInventoryItemDeviceModelFragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryModelsByItemIdQuery.Node
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Adds the fragment's fields into the node object already opened by obj, after
            // __typename.
            CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModelFragment)
        }
    }
}

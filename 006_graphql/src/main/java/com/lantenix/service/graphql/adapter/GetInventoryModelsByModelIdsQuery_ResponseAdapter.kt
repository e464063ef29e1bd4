/*
 * Translates the JSON response of GetInventoryModelsByModelIdsQuery into its Kotlin model and
 * back. The shape and adapters match GetInventoryModelsByItemIdQuery: an optional
 * checkinInventoryItemDeviceModels object holds a required nodes list, and each node combines
 * __typename with a CheckinInventoryItemDeviceModelFragment. Both queries use the same fragment
 * adapter for the node contents. Each node object is buffered so it can be scanned once for
 * __typename and then again for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryModelsByModelIdsQuery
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
 * Response adapters for GetInventoryModelsByModelIdsQuery
 */
object GetInventoryModelsByModelIdsQuery_ResponseAdapter {

    object Data : Adapter<GetInventoryModelsByModelIdsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemDeviceModels")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryModelsByModelIdsQuery.Data {
            // Begins as null and remains so when the field never appears; Data takes the nullable
            // value as it stands.
            var checkinInventoryItemDeviceModels: GetInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels? = null
            loop@ while (true) {
                // Anything but index 0 from selectName, whether at the end of the object or on a
                // name outside RESPONSE_NAMES, exits the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads the nested object between its braces, and nullable() lets a JSON
                    // null through as null.
                    0 -> checkinInventoryItemDeviceModels = CheckinInventoryItemDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetInventoryModelsByModelIdsQuery.Data(checkinInventoryItemDeviceModels)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryModelsByModelIdsQuery.Data
        ) {
            writer.name("checkinInventoryItemDeviceModels")
            CheckinInventoryItemDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModels)
        }
    }

    object CheckinInventoryItemDeviceModels : Adapter<GetInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels {
            var nodes: List<GetInventoryModelsByModelIdsQuery.Node>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) wraps each array element in a buffered reader, which the rewind in
                    // Node.fromJson requires.
                    0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // nodes is mandatory: if the object had no nodes field, missingField throws, but an
            // empty array is accepted as an empty list.
            return GetInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels(nodes ?: missingField(reader, "nodes"))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels
        ) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetInventoryModelsByModelIdsQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryModelsByModelIdsQuery.Node {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Moves back to the first field of the buffered node so the fragment adapter can read
            // the whole object again.
            reader.rewind()
            val checkinInventoryItemDeviceModelFragment: CheckinInventoryItemDeviceModelFragment = CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.fromJson(reader, customScalarAdapters)

            // The typename check runs last, so a node lacking __typename throws through
            // missingField even after a successful fragment read.
            return GetInventoryModelsByModelIdsQuery.Node(__typename = typename ?: missingField(reader, "__typename"), checkinInventoryItemDeviceModelFragment = checkinInventoryItemDeviceModelFragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryModelsByModelIdsQuery.Node
        ) {
            // __typename goes first, and the fragment adapter then appends its own fields to the
            // same object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModelFragment)
        }
    }
}

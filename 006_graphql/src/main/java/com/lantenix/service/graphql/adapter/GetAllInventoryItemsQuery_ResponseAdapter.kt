/*
 * Turns the JSON response of GetAllInventoryItemsQuery into its typed data and back, with one
 * adapter per level of nesting. Data hands the checkinInventoryItems object to
 * CheckinInventoryItems, which reads the nodes array one element at a time through Node. Node
 * reads __typename, then hands the same buffered object to the shared check-in item fragment
 * adapter. Writing follows the same chain, with the obj wrappers opening and closing each JSON
 * object around the names these adapters emit.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllInventoryItemsQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllInventoryItemsQuery_ResponseAdapter {
    object Data : Adapter<GetAllInventoryItemsQuery.Data> {
        /**
         * The position of each name in this list is the number selectName returns to fromJson, so
         * a name added here needs a matching branch in the when.
         */
        val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItems")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetAllInventoryItemsQuery.Data {
            var checkinInventoryItems: GetAllInventoryItemsQuery.CheckinInventoryItems? = null

            // Reads field names until selectName gives anything other than index 0; a missing or
            // null checkinInventoryItems stays null, since the type allows it.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> checkinInventoryItems = CheckinInventoryItems.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetAllInventoryItemsQuery.Data(
                checkinInventoryItems = checkinInventoryItems
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllInventoryItemsQuery.Data
        ) {
            writer.name("checkinInventoryItems")
            CheckinInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
        }
    }

    object CheckinInventoryItems : Adapter<GetAllInventoryItemsQuery.CheckinInventoryItems> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetAllInventoryItemsQuery.CheckinInventoryItems {
            var nodes: List<GetAllInventoryItemsQuery.Node>? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is buffered in memory because Node.fromJson rewinds the reader
                    // to read the same object a second time.
                    0 -> nodes = Node.obj(buffered = true).list().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                }
            }
            // Unlike its parent field, nodes is required: if the key never appeared, missingField
            // throws with the field's name.
            return GetAllInventoryItemsQuery.CheckinInventoryItems(
                nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllInventoryItemsQuery.CheckinInventoryItems
        ) {
            writer.name("nodes")
            Node.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetAllInventoryItemsQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAllInventoryItemsQuery.Node {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Read the same object again for the fragment's fields
            reader.rewind()
            // rewind works only because this adapter is reached through obj(buffered = true); the
            // fragment adapter then picks its own fields from the object that was just scanned for
            // __typename.
            val checkinInventoryItemFragment =
                CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
                    customScalarAdapters)

            // __typename is required, so an object without it fails here even though the fragment
            // fields were already parsed.
            return GetAllInventoryItemsQuery.Node(
                __typename = __typename ?: missingField(reader, "__typename"),
                checkinInventoryItemFragment = checkinInventoryItemFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllInventoryItemsQuery.Node
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields into the same object right after __typename, so the
            // output is one flat object, the same shape fromJson reads.
            CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
                customScalarAdapters, value.checkinInventoryItemFragment)
        }
    }
}

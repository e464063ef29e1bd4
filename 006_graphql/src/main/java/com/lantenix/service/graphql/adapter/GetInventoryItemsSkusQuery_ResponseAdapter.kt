/*
 * Converts the JSON response of GetInventoryItemsSkusQuery into its Kotlin model and back, with
 * one nested adapter per level. Data holds the optional checkinInventoryItemSkuses object, which
 * holds a required nodes list. Each Node pairs its __typename with a
 * CheckinInventoryItemSkusFragment that the fragment's own adapter reads. Node reads its object
 * twice, so the nodes list wraps it in a buffered obj(true), which makes the rewind possible.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsSkusQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragmentImpl_ResponseAdapter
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
 * Response adapters for GetInventoryItemsSkusQuery
 */
object GetInventoryItemsSkusQuery_ResponseAdapter {

    object Data : Adapter<GetInventoryItemsSkusQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemSkuses")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryItemsSkusQuery.Data {
            // Stays null if the field is absent or JSON null, and Data accepts that; unlike nodes
            // below, there is no missingField check.
            var checkinInventoryItemSkuses: GetInventoryItemsSkusQuery.CheckinInventoryItemSkuses? = null
            loop@ while (true) {
                // selectName gives the index of the next name within RESPONSE_NAMES, so 0 means
                // checkinInventoryItemSkuses; any other result, including the end of the object,
                // leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> checkinInventoryItemSkuses = CheckinInventoryItemSkuses.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetInventoryItemsSkusQuery.Data(checkinInventoryItemSkuses)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryItemsSkusQuery.Data
        ) {
            writer.name("checkinInventoryItemSkuses")
            CheckinInventoryItemSkuses.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemSkuses)
        }
    }

    object CheckinInventoryItemSkuses : Adapter<GetInventoryItemsSkusQuery.CheckinInventoryItemSkuses> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryItemsSkusQuery.CheckinInventoryItemSkuses {
            var nodes: List<GetInventoryItemsSkusQuery.Node>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each node object so Node.fromJson can rewind it, and
                    // list() reads the surrounding JSON array.
                    0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // An absent nodes field throws through missingField, while "nodes": [] gives an empty
            // list.
            return GetInventoryItemsSkusQuery.CheckinInventoryItemSkuses(nodes ?: missingField(reader, "nodes"))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryItemsSkusQuery.CheckinInventoryItemSkuses
        ) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetInventoryItemsSkusQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetInventoryItemsSkusQuery.Node {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Returns the reader to the start of this buffered node object so the fragment adapter
            // reads every field from the beginning; without it the fragment would start after the
            // fields already consumed.
            reader.rewind()
            val checkinInventoryItemSkusFragment: CheckinInventoryItemSkusFragment = CheckinInventoryItemSkusFragmentImpl_ResponseAdapter.CheckinInventoryItemSkusFragment.fromJson(reader, customScalarAdapters)

            // __typename is checked only after the fragment read, so a node without it fails here
            // even when the fragment parsed.
            return GetInventoryItemsSkusQuery.Node(__typename = typename ?: missingField(reader, "__typename"), checkinInventoryItemSkusFragment = checkinInventoryItemSkusFragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetInventoryItemsSkusQuery.Node
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields into the same object right after __typename; the
            // object's begin and end come from the obj wrapper in the nodes list.
            CheckinInventoryItemSkusFragmentImpl_ResponseAdapter.CheckinInventoryItemSkusFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemSkusFragment)
        }
    }
}

/*
 * Reads and writes the response of the invoiced check-in ticket inventory items query. Parsing
 * descends from Data to GetInvoicedCheckinTicketInventoryItems to each Node. The Node adapter
 * needs two passes over one JSON object: first for __typename, then after a rewind for the ticket
 * inventory item fragment. For that reason the nodes list wraps each element in a buffered
 * obj(true) adapter, and the top-level object is left unbuffered. toJson emits the fields in the
 * same nesting, with __typename placed before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInvoicedCheckinTicketInventoryItemsQuery
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInvoicedCheckinTicketInventoryItemsQuery_ResponseAdapter {
    object Data : Adapter<GetInvoicedCheckinTicketInventoryItemsQuery.Data> {
        /**
         * selectName gives 0 for this name. Any other result stops the read loop below.
         */
        val RESPONSE_NAMES = listOf("getInvoicedCheckinTicketInventoryItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInvoicedCheckinTicketInventoryItemsQuery.Data {
            var _getInvoicedCheckinTicketInventoryItems: GetInvoicedCheckinTicketInventoryItemsQuery.GetInvoicedCheckinTicketInventoryItems? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null for the field passes through nullable() as null. A non-null
                    // object is read by the nested adapter.
                    0 -> _getInvoicedCheckinTicketInventoryItems = GetInvoicedCheckinTicketInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The property stays null when the key is absent, so callers cannot tell absence from
            // an explicit null.
            return GetInvoicedCheckinTicketInventoryItemsQuery.Data(
                    _getInvoicedCheckinTicketInventoryItems
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInvoicedCheckinTicketInventoryItemsQuery.Data) {
            writer.name("getInvoicedCheckinTicketInventoryItems")
            GetInvoicedCheckinTicketInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.getInvoicedCheckinTicketInventoryItems)
        }
    }

    object GetInvoicedCheckinTicketInventoryItems : Adapter<GetInvoicedCheckinTicketInventoryItemsQuery.GetInvoicedCheckinTicketInventoryItems> {
        val RESPONSE_NAMES = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInvoicedCheckinTicketInventoryItemsQuery.GetInvoicedCheckinTicketInventoryItems {
            var _nodes: List<GetInvoicedCheckinTicketInventoryItemsQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each array element is buffered in full before Node reads it, which lets Node
                    // rewind. An array with zero elements yields emptyList().
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A nodes key that is absent ends in missingField, which throws. Unlike the top-level
            // field, this one has no null fallback.
            return GetInvoicedCheckinTicketInventoryItemsQuery.GetInvoicedCheckinTicketInventoryItems(
                    _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInvoicedCheckinTicketInventoryItemsQuery.GetInvoicedCheckinTicketInventoryItems) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetInvoicedCheckinTicketInventoryItemsQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInvoicedCheckinTicketInventoryItemsQuery.Node {
            var __typename: String? = null
            // The labelled break ends this loop, not only the when, once selectName stops
            // returning 0.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The rewind works only because the element was read through obj(true). It puts the
            // reader back at the element's first field for the fragment pass.
            reader.rewind()
            // The fragment adapter reads the whole element again, including any __typename it
            // needs, from the rewound position.
            val _checkinTicketInventoryItemFragment: CheckinTicketInventoryItemFragment = CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader, customScalarAdapters)
            // Example: {"__typename":"T", ...} becomes Node(__typename = "T", fragment parsed from
            // that element). Without __typename, missingField throws after the fragment has
            // already been read.
            return GetInvoicedCheckinTicketInventoryItemsQuery.Node(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    checkinTicketInventoryItemFragment = _checkinTicketInventoryItemFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInvoicedCheckinTicketInventoryItemsQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call. The fragment's fields go directly into the node
            // object that obj(true) opened.
            CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinTicketInventoryItemFragment)
        }
    }
}

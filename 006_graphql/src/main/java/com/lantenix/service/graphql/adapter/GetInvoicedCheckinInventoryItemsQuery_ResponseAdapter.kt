/*
 * Converts the JSON response of the invoiced check-in inventory items query to and from its Kotlin
 * model, with one adapter per nesting level. Data reads the top-level field and passes its object
 * to GetInvoicedCheckinInventoryItems, which reads the nodes array and passes each element to
 * Node. Node reads __typename, rewinds the element and lets the fragment adapter read the same
 * fields again, which is why list elements are wrapped with obj(true). Writing walks the same
 * chain from Data down to each Node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInvoicedCheckinInventoryItemsQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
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

object GetInvoicedCheckinInventoryItemsQuery_ResponseAdapter {
    object Data : Adapter<GetInvoicedCheckinInventoryItemsQuery.Data> {
        /**
         * The loop handles only index 0 in this list; any other selectName result ends the loop.
         */
        val RESPONSE_NAMES = listOf("getInvoicedCheckinInventoryItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInvoicedCheckinInventoryItemsQuery.Data {
            var _getInvoicedCheckinInventoryItems: GetInvoicedCheckinInventoryItemsQuery.GetInvoicedCheckinInventoryItems? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null here into a null property instead of a failure.
                    // obj() is not buffered because this level never rewinds.
                    0 -> _getInvoicedCheckinInventoryItems = GetInvoicedCheckinInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the field never appears, the property is also null, so an absent field and a null
            // one produce the same Data.
            return GetInvoicedCheckinInventoryItemsQuery.Data(
                    _getInvoicedCheckinInventoryItems
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInvoicedCheckinInventoryItemsQuery.Data) {
            writer.name("getInvoicedCheckinInventoryItems")
            GetInvoicedCheckinInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.getInvoicedCheckinInventoryItems)
        }
    }

    object GetInvoicedCheckinInventoryItems : Adapter<GetInvoicedCheckinInventoryItemsQuery.GetInvoicedCheckinInventoryItems> {
        val RESPONSE_NAMES = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInvoicedCheckinInventoryItemsQuery.GetInvoicedCheckinInventoryItems {
            var _nodes: List<GetInvoicedCheckinInventoryItemsQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so Node.fromJson can rewind it. An empty
                    // array gives an empty list, not a missing field.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only a response with no nodes key reaches missingField, which throws instead of
            // returning a value.
            return GetInvoicedCheckinInventoryItemsQuery.GetInvoicedCheckinInventoryItems(
                    _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInvoicedCheckinInventoryItemsQuery.GetInvoicedCheckinInventoryItems) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetInvoicedCheckinInventoryItemsQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInvoicedCheckinInventoryItemsQuery.Node {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Returns to the start of the buffered element. After the loop above the reader sits
            // at the end of the object, so without this the fragment adapter would find no fields
            // left.
            reader.rewind()
            val _checkinInventoryItemFragment: CheckinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)
            // Example: an element {"__typename":"T", ...} gives Node("T", fragment read from the
            // whole element). A missing __typename throws even after the fragment read succeeds.
            return GetInvoicedCheckinInventoryItemsQuery.Node(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    checkinInventoryItemFragment = _checkinInventoryItemFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInvoicedCheckinInventoryItemsQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields into the same object after __typename,
            // matching the way fromJson reads both from one element.
            CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
        }
    }
}

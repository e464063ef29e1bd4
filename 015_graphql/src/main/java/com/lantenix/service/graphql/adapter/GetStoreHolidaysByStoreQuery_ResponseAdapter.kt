/*
 * Reads and writes the store holidays by store response, mapping JSON to
 * GetStoreHolidaysByStoreQuery models and back. Data holds an optional storeHolidays object, which
 * holds a required list of nodes. Each Node combines its __typename with a StoreHolidayFragment
 * taken from the same JSON object. The obj(true) wrapper buffers each node, so Node.fromJson can
 * read it twice: once for __typename and again, after rewind, for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreHolidaysByStoreQuery
import com.lantenix.service.graphql.fragment.StoreHolidayFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING")
object GetStoreHolidaysByStoreQuery_ResponseAdapter {

    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    object Data : Adapter<GetStoreHolidaysByStoreQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHolidaysByStoreQuery.Data {
            var _storeHolidays: GetStoreHolidaysByStoreQuery.StoreHolidays? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and an absent storeHolidays key both leave storeHolidays null in
                    // the resulting Data.
                    0 -> _storeHolidays = StoreHolidays.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetStoreHolidaysByStoreQuery.Data(
                storeHolidays = _storeHolidays
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHolidaysByStoreQuery.Data) {
            writer.name("storeHolidays")
            StoreHolidays.obj().nullable().toJson(writer, customScalarAdapters, value.storeHolidays)
        }

        val RESPONSE_NAMES = listOf("storeHolidays")
    }
    object StoreHolidays : Adapter<GetStoreHolidaysByStoreQuery.StoreHolidays> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHolidaysByStoreQuery.StoreHolidays {
            var _nodes: List<GetStoreHolidaysByStoreQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each node object; without it, the rewind in Node.fromJson
                    // would have nothing stored to return to.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An empty nodes array is accepted; only an absent nodes key fails through
            // missingField.
            return GetStoreHolidaysByStoreQuery.StoreHolidays(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHolidaysByStoreQuery.StoreHolidays) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }
    object Node : Adapter<GetStoreHolidaysByStoreQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHolidaysByStoreQuery.Node {
            var _typename: String? = null
            while (true) {
                // Only __typename is picked up on this first pass, and the fragment's own fields
                // are left to the second pass after the rewind.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment is read from the same object, so start over from its beginning
            reader.rewind()
            // This must come after the rewind, so the fragment adapter reads the node from its
            // first key no matter where the __typename pass stopped.
            val _storeHolidayFragment = StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.fromJson(reader, customScalarAdapters)

            // The __typename check runs after the fragment read, so a node without __typename
            // still goes through the fragment adapter before missingField fails.
            return GetStoreHolidaysByStoreQuery.Node(
                __typename = _typename ?: missingField(reader, "__typename"),
                storeHolidayFragment = _storeHolidayFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHolidaysByStoreQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment is written right after __typename while the node object opened by
            // obj(true) is still open, so its fields land in that same JSON object.
            StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.toJson(writer, customScalarAdapters, value.storeHolidayFragment)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}

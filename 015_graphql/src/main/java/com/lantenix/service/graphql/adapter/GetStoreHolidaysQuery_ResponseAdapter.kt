/*
 * Maps the store holidays query response between JSON and GetStoreHolidaysQuery models. Data
 * carries an optional storeHolidays object, which carries a required nodes list. Each node is
 * buffered and then read in two passes: first for __typename, then from the start again for
 * StoreHolidayFragment. toJson writes the same structure back, with the fragment's fields placed
 * inside each node's object after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreHolidaysQuery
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
object GetStoreHolidaysQuery_ResponseAdapter {

    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    object Data : Adapter<GetStoreHolidaysQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHolidaysQuery.Data {
            var _storeHolidays: GetStoreHolidaysQuery.StoreHolidays? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The qualified name points to the StoreHolidays object declared below in this
                    // adapter. nullable() maps a JSON null to a null storeHolidays.
                    0 -> _storeHolidays = GetStoreHolidaysQuery_ResponseAdapter.StoreHolidays.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response with no storeHolidays key gives the same Data as an explicit null,
            // because the variable keeps its initial null.
            return GetStoreHolidaysQuery.Data(
                storeHolidays = _storeHolidays
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHolidaysQuery.Data) {
            writer.name("storeHolidays")
            GetStoreHolidaysQuery_ResponseAdapter.StoreHolidays.obj().nullable().toJson(writer, customScalarAdapters, value.storeHolidays)
        }

        val RESPONSE_NAMES = listOf("storeHolidays")
    }
    object StoreHolidays : Adapter<GetStoreHolidaysQuery.StoreHolidays> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHolidaysQuery.StoreHolidays {
            var _nodes: List<GetStoreHolidaysQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Node.fromJson rewinds the reader, which needs the node object held in a
                    // buffer, so the true argument to obj() has to stay.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"nodes": []} gives StoreHolidays with an empty list, while {} fails with
            // missingField on "nodes".
            return GetStoreHolidaysQuery.StoreHolidays(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHolidaysQuery.StoreHolidays) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }
    object Node : Adapter<GetStoreHolidaysQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHolidaysQuery.Node {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This first pass keeps only __typename; the fragment's fields are read on the
                    // second pass after the rewind.
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment is read from the same object, so start over from its beginning
            reader.rewind()
            // Because of the rewind, the fragment adapter sees the whole node, including
            // __typename, from its first key onward.
            val _storeHolidayFragment = StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.fromJson(reader, customScalarAdapters)

            return GetStoreHolidaysQuery.Node(
                __typename = _typename ?: missingField(reader, "__typename"),
                storeHolidayFragment = _storeHolidayFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHolidaysQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // This call must follow the __typename write, since both write into the single object
            // that obj(true) opens for each node.
            StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.toJson(writer, customScalarAdapters, value.storeHolidayFragment)
        }

        /**
         * Only __typename is listed because the fragment adapter picks out its own field names
         * during the second pass.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }
}

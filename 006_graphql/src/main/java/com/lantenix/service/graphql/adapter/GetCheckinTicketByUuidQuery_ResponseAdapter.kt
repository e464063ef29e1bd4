/*
 * Converts the JSON response of GetCheckinTicketByUuidQuery to and from its Kotlin model. Parsing
 * runs from Data through the nullable checkinTickets object to each entry of its required nodes
 * array. Each node is buffered, so after __typename is read the reader can rewind and hand the
 * same object to the CheckinTicketFragment adapter. Serialising walks the same three levels in the
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinTicketByUuidQuery
import com.lantenix.service.graphql.fragment.CheckinTicketFragment
import com.lantenix.service.graphql.fragment.CheckinTicketFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinTicketByUuidQuery_ResponseAdapter {

    object Data : Adapter<GetCheckinTicketByUuidQuery.Data> {
        /**
         * The 0 in the when below is this list's only position, which is checkinTickets.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("checkinTickets")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTicketByUuidQuery.Data {
            var checkinTickets: GetCheckinTicketByUuidQuery.CheckinTickets? = null

            // The loop stops as soon as selectName gives anything but 0. A response without
            // checkinTickets leaves the variable null, and Data is still built.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj() is not buffered here, because nothing at this level rewinds. nullable()
                // maps a JSON null to a Kotlin null rather than calling CheckinTickets.
                0 -> checkinTickets = CheckinTickets.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return GetCheckinTicketByUuidQuery.Data(
              checkinTickets = checkinTickets
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTicketByUuidQuery.Data) {
            writer.name("checkinTickets")
            CheckinTickets.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTickets)
        }
    }

    object CheckinTickets : Adapter<GetCheckinTicketByUuidQuery.CheckinTickets> {
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("nodes")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTicketByUuidQuery.CheckinTickets {
            var nodes: kotlin.collections.List<GetCheckinTicketByUuidQuery.Node>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Buffering with obj(true) is what allows Node.fromJson to rewind after reading
                // __typename. Without it, the fragment adapter would start from the end of the
                // object.
                0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // nodes has no null fallback. A missing key throws through missingField, while an
            // empty array passes as an empty list.
            return GetCheckinTicketByUuidQuery.CheckinTickets(
              nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTicketByUuidQuery.CheckinTickets) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetCheckinTicketByUuidQuery.Node> {
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTicketByUuidQuery.Node {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The fragment reads its fields from the same object, so start over.
            reader.rewind()
            // This reads the node again from its first field, so the fragment gets every field,
            // including the __typename already taken above.
            val checkinTicketFragment: CheckinTicketFragment = CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.fromJson(reader, customScalarAdapters)

            // __typename is checked here, after the fragment has parsed. A node without it
            // therefore throws only once the fragment adapter has returned.
            return GetCheckinTicketByUuidQuery.Node(
              __typename = __typename ?: missingField(reader, "__typename"),
              checkinTicketFragment = checkinTicketFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTicketByUuidQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adds its fields to the object that obj(true) opened in CheckinTickets,
            // directly after __typename.
            CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.toJson(writer, customScalarAdapters, value.checkinTicketFragment)
        }
    }
}

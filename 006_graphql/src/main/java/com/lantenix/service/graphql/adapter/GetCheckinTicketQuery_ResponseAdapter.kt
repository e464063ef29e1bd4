/*
 * Converts the JSON response of GetCheckinTicketQuery, which holds a single nullable checkinTicket
 * object rather than a list of nodes. The ticket is buffered, so its adapter can read __typename,
 * rewind, and pass the same object to the CheckinTicketFragment adapter. toJson writes __typename
 * and then lets the fragment write its fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinTicketQuery
import com.lantenix.service.graphql.fragment.CheckinTicketFragment
import com.lantenix.service.graphql.fragment.CheckinTicketFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinTicketQuery_ResponseAdapter {

    object Data : Adapter<GetCheckinTicketQuery.Data> {
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("checkinTicket")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTicketQuery.Data {
            var checkinTicket: GetCheckinTicketQuery.CheckinTicket? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Here the buffering happens at the Data level, because the ticket itself is the
                // object that CheckinTicket.fromJson rewinds. A JSON null yields a null
                // checkinTicket without calling CheckinTicket.
                0 -> checkinTicket = CheckinTicket.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return GetCheckinTicketQuery.Data(
              checkinTicket = checkinTicket
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTicketQuery.Data) {
            writer.name("checkinTicket")
            CheckinTicket.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinTicket)
        }
    }

    object CheckinTicket : Adapter<GetCheckinTicketQuery.CheckinTicket> {
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTicketQuery.CheckinTicket {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The fragment reads its fields from the same object, so start over.
            reader.rewind()
            // After the rewind, the fragment adapter parses the whole ticket object from its
            // start.
            val checkinTicketFragment: CheckinTicketFragment = CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.fromJson(reader, customScalarAdapters)

            // A ticket object without __typename throws here through missingField, after the
            // fragment has already been read.
            return GetCheckinTicketQuery.CheckinTicket(
              __typename = __typename ?: missingField(reader, "__typename"),
              checkinTicketFragment = checkinTicketFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTicketQuery.CheckinTicket) {
            writer.name("__typename")
            // Only fields are written, because the obj(true) wrapper in Data opens and closes the
            // enclosing object.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.toJson(writer, customScalarAdapters, value.checkinTicketFragment)
        }
    }
}

/*
 * Maps the ticket-info mutation's JSON response to typed Kotlin objects and back through three
 * nested Apollo adapters. Data reads insertOrUpdateCprTicketInfo, InsertOrUpdateCprTicketInfo
 * reads the cprTickets array, and CprTicket reads each array element. Each element is read twice:
 * first for __typename, then, after a rewind, by the fragment adapter. That is why the array
 * elements must be buffered. Writing follows the same nesting, with obj() adding the braces around
 * each object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketInfoMutation
import com.lantenix.service.graphql.fragment.CprTicketInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTicketInfoMutation_ResponseAdapter {
    object CprTicket : Adapter<CreateOrUpdateTicketInfoMutation.CprTicket> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateOrUpdateTicketInfoMutation.CprTicket {
            // Stays null if the object has no __typename, and then missingField throws rather than
            // building a CprTicket.
            var __typename: String? = null
            while (true) {
                // Only index 0 is taken; any other result ends the loop, which leaves the
                // fragment's fields to the second pass.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.rewind()
            // The fragment adapter reads the same object from its first field, so one JSON object
            // yields both __typename and the fragment.
            val _cprTicketInfoFragment =
                    CprTicketInfoFragmentImpl_ResponseAdapter.CprTicketInfoFragment.fromJson(reader, customScalarAdapters)
            return CreateOrUpdateTicketInfoMutation.CprTicket(
                __typename = __typename ?: missingField(reader, "__typename"),
                cprTicketInfoFragment = _cprTicketInfoFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateTicketInfoMutation.CprTicket,
        ) {
            // There is no beginObject here: the obj(true) wrapper opens and closes the object, and
            // the fragment's fields are written into it after __typename.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CprTicketInfoFragmentImpl_ResponseAdapter.CprTicketInfoFragment.toJson(writer, customScalarAdapters, value.cprTicketInfoFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object InsertOrUpdateCprTicketInfo :
            Adapter<CreateOrUpdateTicketInfoMutation.InsertOrUpdateCprTicketInfo> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateOrUpdateTicketInfoMutation.InsertOrUpdateCprTicketInfo {
            // For example, two objects in the cprTickets array give a list of two CprTicket
            // values, while a JSON null or a missing field leaves this null.
            var _cprTickets: List<CreateOrUpdateTicketInfoMutation.CprTicket>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so CprTicket.fromJson can rewind over it;
                    // list() applies it to every element and nullable() accepts a null array.
                    0 -> _cprTickets = CprTicket.obj(true).list().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateOrUpdateTicketInfoMutation.InsertOrUpdateCprTicketInfo(
                cprTickets = _cprTickets
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateTicketInfoMutation.InsertOrUpdateCprTicketInfo,
        ) {
            writer.name("cprTickets")
            CprTicket.obj(true).list().nullable()
                    .toJson(writer, customScalarAdapters, value.cprTickets)
        }

        val RESPONSE_NAMES: List<String> = listOf("cprTickets")
    }

    object Data : Adapter<CreateOrUpdateTicketInfoMutation.Data> {
        override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTicketInfoMutation.Data {
            var _insertOrUpdateCprTicketInfo: CreateOrUpdateTicketInfoMutation.InsertOrUpdateCprTicketInfo? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() is enough here because nothing at this level rewinds.
                    0 -> _insertOrUpdateCprTicketInfo =
                            InsertOrUpdateCprTicketInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateOrUpdateTicketInfoMutation.Data(
                insertOrUpdateCprTicketInfo = _insertOrUpdateCprTicketInfo
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketInfoMutation.Data) {
            writer.name("insertOrUpdateCprTicketInfo")
            InsertOrUpdateCprTicketInfo.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCprTicketInfo)
        }

        val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCprTicketInfo")
    }
}

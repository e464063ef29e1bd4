/*
 * Converts the JSON response of GetTicketStatusAutomationQuery to and from its Kotlin model. Data
 * reads the optional checkinTicket object and hands it to CheckinTicket. CheckinTicket reads
 * __typename, then rewinds and reads the same object again through the shared
 * CheckInTicketStatusNotificationFragment adapter. For that second read to work, Data must open
 * the ticket with a buffered obj(true) wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketStatusAutomationQuery
import com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketStatusAutomationQuery_ResponseAdapter {
  object Data : Adapter<GetTicketStatusAutomationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinTicket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketStatusAutomationQuery.Data {
      // Stays null when the key is absent or the JSON value is null, and Data accepts that.
      var _checkinTicket: GetTicketStatusAutomationQuery.CheckinTicket? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the whole ticket object into memory first, so that
          // CheckinTicket.fromJson can call reader.rewind(). With obj() this would be a streaming
          // reader that cannot rewind.
          0 -> _checkinTicket = CheckinTicket.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketStatusAutomationQuery.Data(
        checkinTicket = _checkinTicket
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketStatusAutomationQuery.Data
    ) {
      writer.name("checkinTicket")
      // The obj wrapper writes the enclosing braces, or null when checkinTicket is null.
      CheckinTicket.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinTicket)
    }
  }

  object CheckinTicket : Adapter<GetTicketStatusAutomationQuery.CheckinTicket> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketStatusAutomationQuery.CheckinTicket {
      var __typename: String? = null

      // Reads fields until selectName returns an index that matches no case (-1), which breaks the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of the buffered object, so the fragment adapter sees every field,
      // including __typename, a second time.
      reader.rewind()
      val _checkInTicketStatusNotificationFragment =
          CheckInTicketStatusNotificationFragmentImpl_ResponseAdapter.CheckInTicketStatusNotificationFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: if the object had no __typename, missingField fails the parse
      // instead of building a ticket.
      return GetTicketStatusAutomationQuery.CheckinTicket(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkInTicketStatusNotificationFragment = _checkInTicketStatusNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketStatusAutomationQuery.CheckinTicket
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object, after __typename, rather than into a
      // nested object.
      CheckInTicketStatusNotificationFragmentImpl_ResponseAdapter.CheckInTicketStatusNotificationFragment.toJson(writer,
          customScalarAdapters, value.checkInTicketStatusNotificationFragment)
    }
  }
}

/*
 * Converts the JSON response of GetTicketWithPriceQuery to and from its Kotlin model. Data reads
 * the optional checkinTicket with a buffered obj(true) wrapper. CheckinTicket then reads
 * __typename, rewinds, and passes the same object to the shared CheckinTicketWithPaymentFragment
 * adapter, so the two reads must stay in this order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketWithPriceQuery
import com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketWithPriceQuery_ResponseAdapter {
  object Data : Adapter<GetTicketWithPriceQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinTicket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketWithPriceQuery.Data {
      var _checkinTicket: GetTicketWithPriceQuery.CheckinTicket? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what allows the reader.rewind() in CheckinTicket.fromJson.
          // An absent or null ticket gives a null checkinTicket.
          0 -> _checkinTicket = CheckinTicket.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketWithPriceQuery.Data(
        checkinTicket = _checkinTicket
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketWithPriceQuery.Data
    ) {
      writer.name("checkinTicket")
      CheckinTicket.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinTicket)
    }
  }

  object CheckinTicket : Adapter<GetTicketWithPriceQuery.CheckinTicket> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketWithPriceQuery.CheckinTicket {
      var __typename: String? = null

      // Loops until selectName reports no matching name (-1).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Restarts at the first field of the buffered object, so the fragment adapter reads the
      // whole object, __typename included.
      reader.rewind()
      val _checkinTicketWithPaymentFragment =
          CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField fail the parse even if the fragment fields were
      // read.
      return GetTicketWithPriceQuery.CheckinTicket(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketWithPaymentFragment = _checkinTicketWithPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketWithPriceQuery.CheckinTicket
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the object that is already open, following __typename.
      CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketWithPaymentFragment)
    }
  }
}

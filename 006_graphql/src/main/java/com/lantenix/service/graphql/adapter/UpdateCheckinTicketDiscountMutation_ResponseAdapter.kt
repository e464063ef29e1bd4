/*
 * Converts the JSON response of a check-in ticket discount update to and from Kotlin models in
 * three levels: Data holds updateCheckinTicket, which holds checkinTicket. The innermost level
 * reads only __typename itself, then lets the shared dashboard fragment adapter read the same JSON
 * object again, so the ticket's other fields come from that fragment rather than from this file.
 * Because of that second pass, the ticket object is read through obj(true), which buffers it so
 * the reader can be rewound. Both object levels are nullable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketDiscountMutation
import com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateCheckinTicketDiscountMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCheckinTicketDiscountMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinTicket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTicketDiscountMutation.Data {
      var _updateCheckinTicket: UpdateCheckinTicketDiscountMutation.UpdateCheckinTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinTicket =
              UpdateCheckinTicket.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return UpdateCheckinTicketDiscountMutation.Data(
          updateCheckinTicket = _updateCheckinTicket
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketDiscountMutation.Data,
    ) {
      writer.name("updateCheckinTicket")
      UpdateCheckinTicket.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCheckinTicket)
    }
  }

  public object UpdateCheckinTicket : Adapter<UpdateCheckinTicketDiscountMutation.UpdateCheckinTicket> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTicketDiscountMutation.UpdateCheckinTicket {
      var _checkinTicket: UpdateCheckinTicketDiscountMutation.CheckinTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the ticket object; without that buffering, the rewind in
          // CheckinTicket.fromJson could not return to fields already consumed from the stream.
          0 -> _checkinTicket =
              CheckinTicket.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return UpdateCheckinTicketDiscountMutation.UpdateCheckinTicket(
          checkinTicket = _checkinTicket
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketDiscountMutation.UpdateCheckinTicket,
    ) {
      writer.name("checkinTicket")
      CheckinTicket.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinTicket)
    }
  }

  public object CheckinTicket : Adapter<UpdateCheckinTicketDiscountMutation.CheckinTicket> {
    /**
     * Only __typename is matched by this adapter; the ticket's remaining fields are read by the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTicketDiscountMutation.CheckinTicket {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts again from the beginning of the rewound object, so it sees
      // every field the server sent for the ticket.
      val _checkinTicketDashboardFragment =
          CheckinTicketDashboardFragmentImpl_ResponseAdapter.CheckinTicketDashboardFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws through missingField, but only after the fragment has already
      // been parsed.
      return UpdateCheckinTicketDiscountMutation.CheckinTicket(
          __typename = __typename ?: missingField(reader, "__typename"),
          checkinTicketDashboardFragment = _checkinTicketDashboardFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketDiscountMutation.CheckinTicket,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name comes before this call: the fragment adapter writes its own fields straight
      // into the same JSON object, flattening them next to __typename.
      CheckinTicketDashboardFragmentImpl_ResponseAdapter.CheckinTicketDashboardFragment.toJson(writer, customScalarAdapters, value.checkinTicketDashboardFragment)
    }
  }
}

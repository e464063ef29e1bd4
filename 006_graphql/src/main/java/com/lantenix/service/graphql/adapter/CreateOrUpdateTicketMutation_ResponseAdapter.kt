/*
 * Converts the response of the create-or-update ticket mutation between JSON and its Kotlin model,
 * three adapters deep. Data reads insertOrUpdateTicket through InsertOrUpdateTicket, which reads
 * the checkinTickets array and hands each element to CheckinTicket for its integer id. The outer
 * levels are nullable, but every ticket in the list must carry an id. toJson emits the same names
 * in the same nesting and order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTicketMutation_ResponseAdapter {
  object Data: Adapter<CreateOrUpdateTicketMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateTicket",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketMutation.Data {
      var _insertOrUpdateTicket: CreateOrUpdateTicketMutation.InsertOrUpdateTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateTicket = InsertOrUpdateTicket.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response of {"insertOrUpdateTicket": null} gives Data with a null payload.
      return CreateOrUpdateTicketMutation.Data(
        _insertOrUpdateTicket
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketMutation.Data) {
      writer.name("insertOrUpdateTicket")
      InsertOrUpdateTicket.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTicket)
    }
  }

  object InsertOrUpdateTicket: Adapter<CreateOrUpdateTicketMutation.InsertOrUpdateTicket> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinTickets",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketMutation.InsertOrUpdateTicket {
      var _checkinTickets: List<CreateOrUpdateTicketMutation.CheckinTicket>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements use plain obj() because CheckinTicket reads only one field and never rewinds.
          // list() maps a JSON array to a List, and nullable() lets the whole array be null, but
          // not single elements.
          0 -> _checkinTickets = CheckinTicket.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTicketMutation.InsertOrUpdateTicket(
        _checkinTickets
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketMutation.InsertOrUpdateTicket) {
      writer.name("checkinTickets")
      CheckinTicket.obj().list().nullable().toJson(writer, customScalarAdapters, value.checkinTickets)
    }
  }

  object CheckinTicket: Adapter<CreateOrUpdateTicketMutation.CheckinTicket> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketMutation.CheckinTicket {
      // The value is Int? only while the object is scanned; the model's id is non-null.
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id": 42} gives CheckinTicket(id = 42), while an element with no id key
      // leaves _id null and missingField fails the whole read.
      return CreateOrUpdateTicketMutation.CheckinTicket(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketMutation.CheckinTicket) {
      writer.name("id")
      // IntAdapter writes the Int as a JSON number under the name set just above.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

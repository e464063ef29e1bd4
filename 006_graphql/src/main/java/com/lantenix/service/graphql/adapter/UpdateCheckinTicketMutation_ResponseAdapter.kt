/*
 * Reads and writes the JSON response of the check-in ticket update mutation through three nested
 * adapters. Data holds an optional updateCheckinTicket object, which holds an optional
 * checkinTicket, which holds only a required id. Each fromJson loops over its object's keys with
 * selectName and builds its result once the keys run out, and each toJson writes the same keys in
 * the same nesting. No fragment is read here, so no level needs buffering or a rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter

public object UpdateCheckinTicketMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCheckinTicketMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinTicket")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketMutation.Data {
      var _updateCheckinTicket: UpdateCheckinTicketMutation.UpdateCheckinTicket? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The payload may be null, so a JSON null gives a Data with no ticket rather than an
          // error.
          0 -> _updateCheckinTicket = UpdateCheckinTicket.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinTicketMutation.Data(
        updateCheckinTicket = _updateCheckinTicket
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketMutation.Data,
    ) {
      writer.name("updateCheckinTicket")
      UpdateCheckinTicket.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinTicket)
    }
  }

  public object UpdateCheckinTicket : Adapter<UpdateCheckinTicketMutation.UpdateCheckinTicket> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicket")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketMutation.UpdateCheckinTicket
        {
      var _checkinTicket: UpdateCheckinTicketMutation.CheckinTicket? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough because this object is read in a single pass, so it is streamed
          // without being buffered.
          0 -> _checkinTicket = CheckinTicket.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinTicketMutation.UpdateCheckinTicket(_checkinTicket)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketMutation.UpdateCheckinTicket,
    ) {
      writer.name("checkinTicket")
      CheckinTicket.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTicket)
    }
  }

  public object CheckinTicket : Adapter<UpdateCheckinTicketMutation.CheckinTicket> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketMutation.CheckinTicket {
      // This is null until the id key is seen; if the object closes without it, missingField below
      // throws, so no CheckinTicket is built without an id.
      var _id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinTicketMutation.CheckinTicket(id = _id ?: missingField(reader, "id"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketMutation.CheckinTicket,
    ) {
      // The id is written as a plain Int key, matching the one name fromJson accepts.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

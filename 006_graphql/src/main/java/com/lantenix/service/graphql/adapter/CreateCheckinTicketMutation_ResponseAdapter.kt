/*
 * Converts the JSON response of CreateCheckinTicketMutation into its Kotlin model and back through
 * three nested adapters: Data reads createCheckinTicket with CreateCheckinTicket, which reads
 * checkinTicket with CheckinTicket, which reads the scalars id and uuid. Each nested object goes
 * through obj() for its braces and nullable() for JSON null. As a result, only the innermost id
 * and uuid are required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTicketMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCheckinTicketMutation_ResponseAdapter {
  public object Data : Adapter<CreateCheckinTicketMutation.Data> {
    /**
     * The position in this list is the index that selectName returns, so index 0 in the when below
     * means createCheckinTicket; reordering the list would need the branches changed to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCheckinTicket")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTicketMutation.Data {
      // This stays null if the key is absent or its value is JSON null, and no missingField check
      // follows, so an empty object {} gives Data(createCheckinTicket = null).
      var _createCheckinTicket: CreateCheckinTicketMutation.CreateCheckinTicket? = null
      // The loop reads keys until selectName gives anything other than a listed index; the obj()
      // wrapper used by callers, not this loop, opens and closes the object's braces.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _createCheckinTicket = CreateCheckinTicketMutation_ResponseAdapter.CreateCheckinTicket.obj().nullable().fromJson(reader,
                  customScalarAdapters)

          else -> break
        }
      }
      return CreateCheckinTicketMutation.Data(
          createCheckinTicket = _createCheckinTicket
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTicketMutation.Data
    ) {
      // Only the name and value are written here; the enclosing object must already be open, as
      // obj() does for the nested adapters.
      writer.name("createCheckinTicket")
      CreateCheckinTicketMutation_ResponseAdapter.CreateCheckinTicket.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCheckinTicket)
    }
  }

  /**
   * This is the same pattern one level down: an absent or null checkinTicket still yields an
   * object whose checkinTicket is null.
   */
  public object CreateCheckinTicket : Adapter<CreateCheckinTicketMutation.CreateCheckinTicket> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicket")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTicketMutation.CreateCheckinTicket {
      var _checkinTicket: CreateCheckinTicketMutation.CheckinTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _checkinTicket = CreateCheckinTicketMutation_ResponseAdapter.CheckinTicket.obj().nullable().fromJson(reader,
                  customScalarAdapters)

          else -> break
        }
      }
      return CreateCheckinTicketMutation.CreateCheckinTicket(
          checkinTicket = _checkinTicket
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTicketMutation.CreateCheckinTicket
    ) {
      writer.name("checkinTicket")
      CreateCheckinTicketMutation_ResponseAdapter.CheckinTicket.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinTicket)
    }
  }

  public object CheckinTicket : Adapter<CreateCheckinTicketMutation.CheckinTicket> {
    /**
     * Index 0 is id and index 1 is uuid, matching the two branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "uuid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTicketMutation.CheckinTicket {
      // Both fields start null so that a key missing from the response can be detected once the
      // loop ends.
      var _id: Int? = null
      var _uuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the key, so {"id": 7, "uuid": "a1"} gives
      // CheckinTicket(id = 7, uuid = "a1"), while {"id": 7} fails on uuid. If a key appears twice,
      // the later value overwrites the earlier one.
      return CreateCheckinTicketMutation.CheckinTicket(
          id = _id ?: missingField(reader, "id"),
          uuid = _uuid ?: missingField(reader, "uuid")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTicketMutation.CheckinTicket
    ) {
      // The fields are always written as id and then uuid, whatever order they were read in.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }
}

/*
 * Converts TicketHashtagFragment values to and from GraphQL JSON. fromJson matches each field name
 * against RESPONSE_NAMES, decodes the value with that slot's scalar adapter, and builds the data
 * class once the loop ends. toJson writes the same five fields in the same order. Neither method
 * opens or closes the JSON object, so the caller must already have the reader or writer positioned
 * inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object TicketHashtagFragmentImpl_ResponseAdapter {
  object TicketHashtagFragment : Adapter<com.lantenix.service.graphql.fragment.TicketHashtagFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TicketHashtagFragment {
      // Each field starts as null so that, after the loop, the code can tell which required fields
      // were never seen.
      var _id: Int? = null
      var _ticketId: Int? = null
      var _hashtag: String? = null
      var _createdOn: Instant? = null
      var _storeId: Int? = null
      while (true) {
        // The index returned is the field's position in RESPONSE_NAMES, so "hashtag" gives 2; any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hashtag = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field missing from the JSON goes to missingField instead of taking a default;
      // only createdOn may stay null.
      return com.lantenix.service.graphql.fragment.TicketHashtagFragment(
        id = _id ?: missingField(reader, "id"),
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        hashtag = _hashtag ?: missingField(reader, "hashtag"),
        createdOn = _createdOn,
        storeId = _storeId ?: missingField(reader, "storeId"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TicketHashtagFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)

      writer.name("hashtag")
      StringAdapter.toJson(writer, customScalarAdapters, value.hashtag)

      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }

    /**
     * This order must match the when branches in fromJson, because reordering it would send values
     * to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "ticketId", "hashtag", "createdOn", "storeId")
  }
}

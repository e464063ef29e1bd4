/*
 * Maps the JSON of a checkin ticket contact fragment to CheckinTicketContactFragment and back.
 * fromJson collects five fields by their position in RESPONSE_NAMES inside an object the caller
 * has already begun. toJson emits them in the same order and does not write the object's braces.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CheckinTicketContactFragmentImpl_ResponseAdapter {
  public object CheckinTicketContactFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketContactFragment> {
    /**
     * fromJson's when switches on indices 0 to 4 of this list, so the list and the branches must
     * change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "ticketId", "name", "phoneCode",
        "phoneNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketContactFragment {
      var _storeId: Int? = null
      var _ticketId: Int? = null
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      // Fields may arrive in any order; each branch stores its value, and the loop exits once
      // selectName returns an index outside 0..4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, the three strings included, so a response without phoneCode fails
      // at missingField instead of producing a partial contact.
      return com.lantenix.service.graphql.fragment.CheckinTicketContactFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketContactFragment,
    ) {
      // No null handling is needed on output because every field of the data class is
      // non-nullable.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}

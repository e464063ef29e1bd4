/*
 * Converts the JSON response of GetCprTicketInfoQuery into Kotlin objects and back. Data reads the
 * optional cprTicket and passes it to CprTicket through obj(true), which buffers the whole object
 * so it can be read twice. CprTicket first takes __typename, then rewinds and lets the
 * CprTicketInfoFragment adapter parse the same object again from its start. On output, toJson
 * writes __typename followed by the fragment's fields into one flat object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprTicketInfoQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adaptor for `GetCprTicketInfoQuery`
 */
object GetCprTicketInfoQuery_ResponseAdapter {
  /**
   * RESPONSE ADAPTOR for `Data`
   */
  object Data : Adapter<GetCprTicketInfoQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprTicket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprTicketInfoQuery.Data {
      var _cprTicket: GetCprTicketInfoQuery.CprTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object. Without the buffer, the rewind in CprTicket.fromJson
          // would have no start to return to.
          0 -> _cprTicket =
              CprTicket.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in other Data adapters, a cprTicket that is missing or null gives null here without an
      // error.
      return GetCprTicketInfoQuery.Data(
          cprTicket = _cprTicket
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetCprTicketInfoQuery.Data,
    ) {
      writer.name("cprTicket")
      CprTicket.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprTicket)
    }
  }

  /**
   * RESPONSE ADAPTOR for `CprTicket`
   */
  object CprTicket : Adapter<GetCprTicketInfoQuery.CprTicket> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprTicketInfoQuery.CprTicket {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the fragment adapter sees every field,
      // including those the loop above passed over.
      reader.rewind()
      var _cprTicketInfoFragment:
          com.lantenix.service.graphql.fragment.CprTicketInfoFragment =
          com.lantenix.service.graphql.fragment.CprTicketInfoFragmentImpl_ResponseAdapter.CprTicketInfoFragment.fromJson(reader,
          customScalarAdapters)
      // This check runs only after the fragment has parsed. Any error raised by the fragment
      // adapter therefore surfaces before a missing __typename is reported.
      if (_typename == null) {
        missingField(reader, "__typename")
      }

      return GetCprTicketInfoQuery.CprTicket(
          __typename = _typename,
          cprTicketInfoFragment = _cprTicketInfoFragment
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetCprTicketInfoQuery.CprTicket,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object after __typename, with no
      // field name or nested object of its own.
      com.lantenix.service.graphql.fragment.CprTicketInfoFragmentImpl_ResponseAdapter.CprTicketInfoFragment.toJson(writer,
          customScalarAdapters, value.cprTicketInfoFragment)
    }
  }
}

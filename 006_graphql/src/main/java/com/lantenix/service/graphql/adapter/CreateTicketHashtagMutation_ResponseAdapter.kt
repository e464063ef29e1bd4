/*
 * Reads and writes the JSON response of CreateTicketHashtagMutation with Apollo Kotlin adapters.
 * Data reads insertCheckinTicketHashtags, which holds the nullable list checkinTicketHashtags.
 * Each element of that list is read by CheckinTicketHashtag, which takes __typename itself and
 * then passes the same JSON object to TicketHashtagFragment for its other fields. That second pass
 * needs each element to be readable twice, so the list wraps its elements with obj(true). Writing
 * follows the same path, and __typename and the fragment fields go into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTicketHashtagMutation
import com.lantenix.service.graphql.fragment.TicketHashtagFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTicketHashtagMutation_ResponseAdapter {

  object Data : Adapter<CreateTicketHashtagMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTicketHashtagMutation.Data {
      var _insertCheckinTicketHashtags: CreateTicketHashtagMutation.InsertCheckinTicketHashtags? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves insertCheckinTicketHashtags null in the resulting
          // Data.
          0 -> _insertCheckinTicketHashtags = InsertCheckinTicketHashtags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTicketHashtagMutation.Data(
        insertCheckinTicketHashtags = _insertCheckinTicketHashtags
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTicketHashtagMutation.Data) {
      writer.name("insertCheckinTicketHashtags")
      InsertCheckinTicketHashtags.obj().nullable().toJson(writer, customScalarAdapters, value.insertCheckinTicketHashtags)
    }

    val RESPONSE_NAMES = listOf(
      "insertCheckinTicketHashtags"
    )
  }

  object InsertCheckinTicketHashtags : Adapter<CreateTicketHashtagMutation.InsertCheckinTicketHashtags> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTicketHashtagMutation.InsertCheckinTicketHashtags {
      var _checkinTicketHashtags: List<CreateTicketHashtagMutation.CheckinTicketHashtag>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that the rewind in CheckinTicketHashtag.fromJson can
          // read it again; with plain obj() the reader would already be past the fields. list()
          // reads the JSON array one element at a time, and nullable() lets the whole list be
          // null.
          0 -> _checkinTicketHashtags = CheckinTicketHashtag.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTicketHashtagMutation.InsertCheckinTicketHashtags(
        checkinTicketHashtags = _checkinTicketHashtags
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTicketHashtagMutation.InsertCheckinTicketHashtags) {
      writer.name("checkinTicketHashtags")
      // Uses the same adapter chain as fromJson, so each element is written through
      // CheckinTicketHashtag inside its own object.
      CheckinTicketHashtag.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.checkinTicketHashtags)
    }

    val RESPONSE_NAMES = listOf(
      "checkinTicketHashtags"
    )
  }

  object CheckinTicketHashtag : Adapter<CreateTicketHashtagMutation.CheckinTicketHashtag> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTicketHashtagMutation.CheckinTicketHashtag {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched here. The loop stops at the first other key, and the
          // remaining fields are left to the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      val _ticketHashtagFragment = TicketHashtagFragmentImpl_ResponseAdapter.TicketHashtagFragment.fromJson(reader, customScalarAdapters)

      // __typename is required. If it never appeared, missingField raises an error, and the
      // fragment has already been read by then.
      return CreateTicketHashtagMutation.CheckinTicketHashtag(
        __typename = __typename ?: missingField(reader, "__typename"),
      ticketHashtagFragment = _ticketHashtagFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTicketHashtagMutation.CheckinTicketHashtag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, under no name
      // of its own, just as fromJson reads them from that one object.
      TicketHashtagFragmentImpl_ResponseAdapter.TicketHashtagFragment.toJson(writer, customScalarAdapters, value.ticketHashtagFragment)
    }

    val RESPONSE_NAMES = listOf(
      "__typename"
    )
  }
}

/*
 * Reads and writes the GetTotalHashtagsQuery response, which holds one optional
 * checkinTicketHashtags object carrying a required integer totalCount. Data.fromJson hands the
 * nested object to CheckinTicketHashtags through the obj and nullable wrappers. Each toJson writes
 * the single field that its fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTotalHashtagsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTotalHashtagsQuery_ResponseAdapter {
  public object Data : Adapter<GetTotalHashtagsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketHashtags")


    /**
     * A response of {"checkinTicketHashtags":null}, or one without that key, gives a Data with a
     * null checkinTicketHashtags rather than an error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTotalHashtagsQuery.Data {
      var checkinTicketHashtags: GetTotalHashtagsQuery.CheckinTicketHashtags? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkinTicketHashtags = CheckinTicketHashtags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTotalHashtagsQuery.Data(
        checkinTicketHashtags = checkinTicketHashtags
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTotalHashtagsQuery.Data,
    ) {
      // The obj wrapper opens and closes the nested JSON object around
      // CheckinTicketHashtags.toJson, which writes only the totalCount field.
      writer.name("checkinTicketHashtags")
      CheckinTicketHashtags.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketHashtags)
    }
  }

  public object CheckinTicketHashtags : Adapter<GetTotalHashtagsQuery.CheckinTicketHashtags> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    /**
     * For {"totalCount":12} the loop stores 12 and returns. For {} totalCount stays null and
     * missingField raises an error, so a checkinTicketHashtags object that is present must carry a
     * count.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTotalHashtagsQuery.CheckinTicketHashtags {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTotalHashtagsQuery.CheckinTicketHashtags(
        totalCount = totalCount ?: missingField(reader, "totalCount")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTotalHashtagsQuery.CheckinTicketHashtags,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}

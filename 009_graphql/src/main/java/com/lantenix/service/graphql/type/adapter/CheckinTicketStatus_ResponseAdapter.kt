/*
 * Maps the CheckinTicketStatus enum to and from a JSON string, so reading and writing a response
 * use the same raw text.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinTicketStatus_ResponseAdapter : Adapter<CheckinTicketStatus> {
  /**
   * The !! turns a null result from nextString into a NullPointerException instead of passing null
   * to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinTicketStatus =
      CheckinTicketStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckinTicketStatus,
  ) {
    writer.value(value.rawValue)
  }
}

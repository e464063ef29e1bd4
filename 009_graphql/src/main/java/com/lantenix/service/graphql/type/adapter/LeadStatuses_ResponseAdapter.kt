/*
 * Converts a lead status between its enum form and the plain string used on the wire, reading
 * through safeValueOf and writing the enum's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.LeadStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object LeadStatuses_ResponseAdapter : Adapter<LeadStatuses> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadStatuses {
      // A JSON null here fails with NullPointerException.
      val rawValue = reader.nextString()!!
      return LeadStatuses.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LeadStatuses) {
      writer.value(value.rawValue)
    }
  }

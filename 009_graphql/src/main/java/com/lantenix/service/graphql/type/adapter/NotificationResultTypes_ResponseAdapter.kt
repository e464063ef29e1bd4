/*
 * Maps notification result types to and from their string form: parsing takes the next string
 * token and resolves it with safeValueOf, and writing emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.NotificationResultTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object NotificationResultTypes_ResponseAdapter : Adapter<NotificationResultTypes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationResultTypes {
      // The !! makes a JSON null in this position throw instead of yielding a null enum.
      val rawValue = reader.nextString()!!
      return NotificationResultTypes.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: NotificationResultTypes) {
      writer.value(value.rawValue)
    }
  }

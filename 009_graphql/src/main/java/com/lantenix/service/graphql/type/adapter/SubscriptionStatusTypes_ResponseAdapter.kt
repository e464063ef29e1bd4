/*
 * Maps SubscriptionStatusTypes to its rawValue string when writing, and when reading passes the
 * next JSON string to safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SubscriptionStatusTypes_ResponseAdapter : Adapter<SubscriptionStatusTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscriptionStatusTypes {
    // Because of the !!, a null string from the reader throws instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return SubscriptionStatusTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SubscriptionStatusTypes) {
    // Writes a bare JSON string value, not an object.
    writer.value(value.rawValue)
  }
}

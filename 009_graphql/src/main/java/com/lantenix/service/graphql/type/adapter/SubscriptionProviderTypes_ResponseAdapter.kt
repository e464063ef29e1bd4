/*
 * Converts SubscriptionProviderTypes to and from its raw JSON string. toJson writes rawValue, and
 * fromJson reads a string and maps it through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SubscriptionProviderTypes_ResponseAdapter : Adapter<SubscriptionProviderTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscriptionProviderTypes {
    // The value must be a non-null string, because !! rejects a null result with an exception.
    val rawValue = reader.nextString()!!
    return SubscriptionProviderTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SubscriptionProviderTypes) {
    writer.value(value.rawValue)
  }
}

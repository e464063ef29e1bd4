/*
 * Follows the same pattern for SubscriptionProductTypes: a JSON string is read and mapped by
 * safeValueOf, and the enum is written back as its rawValue string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object SubscriptionProductTypes_ResponseAdapter : Adapter<SubscriptionProductTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubscriptionProductTypes {
    // The !! makes a null string token fail with a NullPointerException instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return SubscriptionProductTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionProductTypes,
  ) {
    // Writes a single string value, since the caller has already written any field name.
    writer.value(value.rawValue)
  }
}

/*
 * Reads and writes SubscriptionPaymentPoolStatusTypes as a bare JSON string. fromJson takes the
 * next string token and resolves it through safeValueOf, while toJson emits rawValue, so both
 * directions pass through the raw string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object SubscriptionPaymentPoolStatusTypes_ResponseAdapter :
    Adapter<SubscriptionPaymentPoolStatusTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubscriptionPaymentPoolStatusTypes {
    // A null from nextString ends in a NullPointerException via !!, so fields that may be null
    // need this adapter wrapped with nullable().
    val rawValue = reader.nextString()!!
    return SubscriptionPaymentPoolStatusTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionPaymentPoolStatusTypes,
  ) {
    // Only the raw string is written, with no object or other fields around it.
    writer.value(value.rawValue)
  }
}

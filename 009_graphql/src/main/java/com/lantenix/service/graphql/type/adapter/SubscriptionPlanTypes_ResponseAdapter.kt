/*
 * Maps SubscriptionPlanTypes between the enum and its JSON string, reading through safeValueOf and
 * writing rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object SubscriptionPlanTypes_ResponseAdapter : Adapter<SubscriptionPlanTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubscriptionPlanTypes {
    // The string is required: !! raises a NullPointerException when nextString returns null.
    val rawValue = reader.nextString()!!
    return SubscriptionPlanTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionPlanTypes,
  ) {
    // The rawValue written here is the text that fromJson later hands to safeValueOf when the
    // value is read back.
    writer.value(value.rawValue)
  }
}

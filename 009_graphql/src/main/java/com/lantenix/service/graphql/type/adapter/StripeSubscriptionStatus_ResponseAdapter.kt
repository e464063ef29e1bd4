/*
 * Maps StripeSubscriptionStatus to its raw string when writing, and back through safeValueOf when
 * reading. Both subscription input adapters use it for their status field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeSubscriptionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeSubscriptionStatus_ResponseAdapter : Adapter<StripeSubscriptionStatus> {
  /**
   * nextString()!! throws on a JSON null, so only string values reach safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeSubscriptionStatus = StripeSubscriptionStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeSubscriptionStatus,
  ) {
    writer.value(value.rawValue)
  }
}

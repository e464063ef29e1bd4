/*
 * Reads and writes a StripeCheckoutSessionStatus as its raw string: toJson emits rawValue and
 * fromJson maps a string back through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCheckoutSessionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object StripeCheckoutSessionStatus_ResponseAdapter : Adapter<StripeCheckoutSessionStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCheckoutSessionStatus {
    // Because of !!, a null from the reader throws here, so a JSON null must not be passed
    // straight to this adapter.
    val rawValue = reader.nextString()!!
    return StripeCheckoutSessionStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCheckoutSessionStatus,
  ) {
    writer.value(value.rawValue)
  }
}

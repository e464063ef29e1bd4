/*
 * Converts a StripeCheckoutSessionPaymentStatus enum to and from its JSON string. toJson writes
 * the rawValue, and fromJson passes the string it reads to safeValueOf to get a constant back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCheckoutSessionPaymentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object StripeCheckoutSessionPaymentStatus_ResponseAdapter : Adapter<StripeCheckoutSessionPaymentStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCheckoutSessionPaymentStatus {
    // The !! makes a JSON null fail here. A nullable field reaches this adapter only through a
    // nullable() wrapper, which handles the null first.
    val rawValue = reader.nextString()!!
    return StripeCheckoutSessionPaymentStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCheckoutSessionPaymentStatus,
  ) {
    writer.value(value.rawValue)
  }
}

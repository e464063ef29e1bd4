/*
 * Converts the payment intent status enum for Apollo: fromJson maps the next JSON string through
 * safeValueOf, and toJson writes rawValue. The input and patch adapters reuse it to write their
 * status field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripePaymentIntentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StripePaymentIntentStatus_ResponseAdapter : Adapter<StripePaymentIntentStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripePaymentIntentStatus {
    // The !! throws when nextString yields null.
    return StripePaymentIntentStatus.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripePaymentIntentStatus) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts a checkout session status between the enum and its string form. Reading resolves the
 * token with safeValueOf, and writing emits rawValue, which is also how the checkout session patch
 * sends its status.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentCheckoutSessionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PaymentCheckoutSessionStatus_ResponseAdapter : Adapter<PaymentCheckoutSessionStatus> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentCheckoutSessionStatus {
      val rawValue = reader.nextString()!!
      // A JSON null token throws NullPointerException at the !! above.
      return PaymentCheckoutSessionStatus.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentCheckoutSessionStatus,
    ) {
      writer.value(value.rawValue)
    }
  }

/*
 * Converts PaymentPaymentMethodBrandTypes to and from its JSON string: toJson writes the enum's
 * rawValue, and fromJson reads one string token.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object PaymentPaymentMethodBrandTypes_ResponseAdapter : Adapter<PaymentPaymentMethodBrandTypes>
    {
    /**
     * safeValueOf turns the token into the enum, and the !! throws NullPointerException if
     * nextString returns null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentPaymentMethodBrandTypes =
      PaymentPaymentMethodBrandTypes.safeValueOf(reader.nextString()!!)

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentPaymentMethodBrandTypes,
    ) {
    writer.value(value.rawValue)
  }
}

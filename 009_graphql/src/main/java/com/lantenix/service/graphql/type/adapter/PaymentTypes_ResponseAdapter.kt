/*
 * Converts PaymentTypes to and from its string form; PaymentPaymentPatch_InputAdapter writes the
 * typePayment field through this object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PaymentTypes_ResponseAdapter : Adapter<PaymentTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentTypes {
    // A JSON null fails at !! with NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return PaymentTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentTypes
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps PaymentRefundTypes between its enum form and the string that the GraphQL JSON carries.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentRefundTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PaymentRefundTypes_ResponseAdapter : Adapter<PaymentRefundTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentRefundTypes {
    // A null string fails at !! with NullPointerException; any non-null string is passed to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return PaymentRefundTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentRefundTypes
  ) {
    // Output is the rawValue string, the same form that fromJson reads.
    writer.value(value.rawValue)
  }
}

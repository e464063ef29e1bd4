/*
 * Converts PaymentPlatformOriginTypes to and from its GraphQL string form, reading through
 * safeValueOf and writing rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PaymentPlatformOriginTypes_ResponseAdapter : Adapter<PaymentPlatformOriginTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentPlatformOriginTypes {
    // The !! makes a JSON null throw NullPointerException here, so nullable fields wrap this
    // adapter with nullable().
    val rawValue = reader.nextString()!!
    return PaymentPlatformOriginTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentPlatformOriginTypes
  ) {
    writer.value(value.rawValue)
  }
}

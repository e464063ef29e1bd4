/*
 * Converts the refund reason enum for Apollo: reading passes the next JSON string to safeValueOf,
 * and writing emits rawValue. The refund patch adapter wraps it to write typeReason.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeRefundReasonTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StripeRefundReasonTypes_ResponseAdapter : Adapter<StripeRefundReasonTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeRefundReasonTypes {
    // A null from nextString fails at !! before any enum lookup happens.
    return StripeRefundReasonTypes.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripeRefundReasonTypes) {
    writer.value(value.rawValue)
  }
}

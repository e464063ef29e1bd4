/*
 * Converts the refund status enum for Apollo: reading passes the next JSON string to safeValueOf,
 * and writing emits rawValue. The refund patch adapter uses it for its status field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeRefundStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StripeRefundStatus_ResponseAdapter : Adapter<StripeRefundStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeRefundStatus {
    // The !! rejects a null string before the lookup.
    return StripeRefundStatus.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripeRefundStatus) {
    writer.value(value.rawValue)
  }
}

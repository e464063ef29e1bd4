/*
 * Maps the invoice status enum to and from JSON for Apollo: reading looks up the next string token
 * through safeValueOf, and writing emits the value's rawValue as a plain string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeInvoiceStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StripeInvoiceStatus_ResponseAdapter : Adapter<StripeInvoiceStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeInvoiceStatus {
    // The !! throws if nextString yields null, so safeValueOf only ever receives a non-null
    // string.
    return StripeInvoiceStatus.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripeInvoiceStatus) {
    writer.value(value.rawValue)
  }
}

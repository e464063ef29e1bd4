/*
 * Converts CprVendorRequestsStatus values to and from JSON strings: toJson writes rawValue, and
 * fromJson maps the string it reads back through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprVendorRequestsStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprVendorRequestsStatus_ResponseAdapter : Adapter<CprVendorRequestsStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprVendorRequestsStatus {
    // A null from nextString throws here, so nullable fields must wrap this adapter with
    // nullable(), as the patch adapter does.
    val rawValue = reader.nextString()!!
    return CprVendorRequestsStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprVendorRequestsStatus,
  ) {
    writer.value(value.rawValue)
  }
}

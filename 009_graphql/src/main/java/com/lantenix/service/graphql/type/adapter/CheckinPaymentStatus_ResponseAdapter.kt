/*
 * Translates CheckinPaymentStatus to and from JSON strings. Reading resolves the next string with
 * safeValueOf, and writing emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinPaymentStatus_ResponseAdapter : Adapter<CheckinPaymentStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinPaymentStatus {
    // If the token is a JSON null, the !! throws, so a missing status value is not accepted.
    val rawValue = reader.nextString()!!
    return CheckinPaymentStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckinPaymentStatus,
  ) {
    writer.value(value.rawValue)
  }
}

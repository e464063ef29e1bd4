/*
 * Reads and writes PaymentTerminalReaderOsTypes as a JSON string: fromJson passes the text to
 * safeValueOf and toJson emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentTerminalReaderOsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PaymentTerminalReaderOsTypes_ResponseAdapter : Adapter<PaymentTerminalReaderOsTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentTerminalReaderOsTypes {
    // The !! turns a JSON null into NullPointerException, so a field that may be null needs this
    // adapter wrapped in nullable().
    val rawValue = reader.nextString()!!
    return PaymentTerminalReaderOsTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentTerminalReaderOsTypes
  ) {
    writer.value(value.rawValue)
  }
}

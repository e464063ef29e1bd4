/*
 * Converts StripeTerminalReaderTypes to and from its JSON string form. fromJson reads a string and
 * maps it with safeValueOf, and toJson writes the enum's rawValue, so a written value reads back
 * through the same mapping.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeTerminalReaderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StripeTerminalReaderTypes_ResponseAdapter : Adapter<StripeTerminalReaderTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeTerminalReaderTypes {
    // The !! turns a null result from nextString into a NullPointerException. Callers that must
    // accept null, such as the patch adapters, wrap this adapter with nullable().
    val rawValue = reader.nextString()!!
    return StripeTerminalReaderTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeTerminalReaderTypes,
  ) {
    writer.value(value.rawValue)
  }
}

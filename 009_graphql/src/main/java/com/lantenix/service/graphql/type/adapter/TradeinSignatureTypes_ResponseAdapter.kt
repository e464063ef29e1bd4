/*
 * Converts TradeinSignatureTypes values to and from their JSON string form in GraphQL responses,
 * reading the raw string in and writing the enum's rawValue back out.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object TradeinSignatureTypes_ResponseAdapter : Adapter<TradeinSignatureTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TradeinSignatureTypes {
    // If nextString yields null, the !! throws NullPointerException, so safeValueOf only ever
    // receives a non-null string.
    val rawValue = reader.nextString()!!

    return TradeinSignatureTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TradeinSignatureTypes,
  ) {
    writer.value(value.rawValue)
  }
}

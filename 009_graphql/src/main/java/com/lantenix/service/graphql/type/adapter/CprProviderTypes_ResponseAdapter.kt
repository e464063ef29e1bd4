/*
 * Maps CprProviderTypes to and from JSON: fromJson reads one string and passes it to safeValueOf,
 * and toJson writes rawValue as one string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprProviderTypes_ResponseAdapter : Adapter<CprProviderTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprProviderTypes {
    // The !! throws NullPointerException when the reader returns null, so safeValueOf only ever
    // receives a string.
    val rawValue = reader.nextString()!!
    return CprProviderTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprProviderTypes,
  ) {
    writer.value(value.rawValue)
  }
}

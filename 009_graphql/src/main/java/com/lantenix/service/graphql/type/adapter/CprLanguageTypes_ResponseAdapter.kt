/*
 * Maps CprLanguageTypes to and from JSON strings: fromJson reads the next string token and
 * resolves it through CprLanguageTypes.safeValueOf, and toJson writes the value's rawValue back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprLanguageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprLanguageTypes_ResponseAdapter : Adapter<CprLanguageTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprLanguageTypes {
    val rawValue = reader.nextString()
    // A null result from nextString fails here with NullPointerException because of !!.
    return CprLanguageTypes.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprLanguageTypes,
  ) {
    writer.value(value.rawValue)
  }
}

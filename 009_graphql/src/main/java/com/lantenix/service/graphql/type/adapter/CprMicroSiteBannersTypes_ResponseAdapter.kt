package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprMicroSiteBannersTypes_ResponseAdapter : Adapter<CprMicroSiteBannersTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprMicroSiteBannersTypes {
    // nextString() may return null; !! makes a JSON null throw instead of yielding a null banner
    // type.
    val rawValue = reader.nextString()
    // Parses by raw schema string, so rawValue must stay stable even if the Kotlin constant is
    // renamed.
    return CprMicroSiteBannersTypes.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprMicroSiteBannersTypes,
  ) {
    writer.value(value.rawValue)
  }
}

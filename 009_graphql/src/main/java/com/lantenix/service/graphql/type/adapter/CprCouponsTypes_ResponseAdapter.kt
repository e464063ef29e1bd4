/*
 * Converts CprCouponsTypes values to and from the JSON string that carries them: it reads a string
 * and maps it with safeValueOf, and writes rawValue back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprCouponsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprCouponsTypes_ResponseAdapter : Adapter<CprCouponsTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprCouponsTypes {
    // The !! throws NullPointerException when the token is a JSON null.
    val rawValue = reader.nextString()!!
    return CprCouponsTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprCouponsTypes) {
    writer.value(value.rawValue)
  }
}

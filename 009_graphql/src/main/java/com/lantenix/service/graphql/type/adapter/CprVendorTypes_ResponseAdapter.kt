/*
 * Maps CprVendorTypes to and from its rawValue string, using the same scheme as the request status
 * adapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprVendorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprVendorTypes_ResponseAdapter : Adapter<CprVendorTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprVendorTypes {
    // The !! turns a JSON null into a NullPointerException; optional vendor types reach this
    // adapter only through nullable().
    val rawValue = reader.nextString()!!
    return CprVendorTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprVendorTypes,
  ) {
    writer.value(value.rawValue)
  }
}

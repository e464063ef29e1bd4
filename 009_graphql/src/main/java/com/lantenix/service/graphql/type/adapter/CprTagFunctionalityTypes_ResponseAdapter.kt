/*
 * Maps CprTagFunctionalityTypes to and from its JSON string. Reading passes the next string to
 * safeValueOf, and writing emits the value's rawValue, so a round trip relies on safeValueOf
 * accepting each rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprTagFunctionalityTypes_ResponseAdapter : Adapter<CprTagFunctionalityTypes> {
  /**
   * The !! makes a JSON null fail with a NullPointerException instead of reaching safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprTagFunctionalityTypes = CprTagFunctionalityTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprTagFunctionalityTypes,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts the CprZipCodeSearchResultTypes enum to and from its GraphQL string form, and the input
 * adapters reuse it to send values of this enum.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprZipCodeSearchResultTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CprZipCodeSearchResultTypes_ResponseAdapter : Adapter<CprZipCodeSearchResultTypes> {
  /**
   * The !! on nextString() means a JSON null here throws, so nullable enum fields must be wrapped
   * with nullable() before this adapter.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprZipCodeSearchResultTypes = CprZipCodeSearchResultTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprZipCodeSearchResultTypes
  ) {
    writer.value(value.rawValue)
  }
}

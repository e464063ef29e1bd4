/*
 * Maps the CheckinTableFilterTypes enum to and from a JSON string, so reading and writing a
 * response use the same raw text.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinTableFilterTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinTableFilterTypes_ResponseAdapter : Adapter<CheckinTableFilterTypes> {
  /**
   * The !! turns a null result from nextString into a NullPointerException instead of passing null
   * to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinTableFilterTypes =
      CheckinTableFilterTypes.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckinTableFilterTypes,
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Reads and writes CheckinFeatureTypes as plain JSON strings. An incoming string is resolved
 * through safeValueOf, and an outgoing value is written as its rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinFeatureTypes_ResponseAdapter : Adapter<CheckinFeatureTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinFeatureTypes {
    // A null JSON token is rejected here, because the !! throws before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return CheckinFeatureTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckinFeatureTypes,
  ) {
    writer.value(value.rawValue)
  }
}

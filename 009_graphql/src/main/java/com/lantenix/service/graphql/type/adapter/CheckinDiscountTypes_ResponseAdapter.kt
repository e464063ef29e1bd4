/*
 * Maps CheckinDiscountTypes to and from its string form. fromJson reads one string and resolves it
 * with safeValueOf, and toJson writes rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CheckinDiscountTypes_ResponseAdapter : Adapter<CheckinDiscountTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckinDiscountTypes {
    // nextString() may return null, and the !! turns that case into a NullPointerException.
    val rawValue = reader.nextString()!!
    return CheckinDiscountTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckinDiscountTypes,
  ) {
    writer.value(value.rawValue)
  }
}

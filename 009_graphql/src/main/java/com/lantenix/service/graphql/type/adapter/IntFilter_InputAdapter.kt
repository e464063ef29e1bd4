/*
 * Writes an IntFilter into request JSON as a set of optional comparison fields, and reading one
 * always throws. toJson checks eleven Optional properties in order and writes a key and value only
 * for those that are Optional.Present, so a filter with only equalTo set yields a single "equalTo"
 * entry. Single comparisons use the nullable Int adapter and isNull uses the nullable Boolean
 * adapter. The two list fields use a nullable list of non-null Ints.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.IntFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object IntFilter_InputAdapter : Adapter<IntFilter> {
  /**
   * Filters are only sent as input, so parsing one throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IntFilter = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IntFilter,
  ) {
    // Absent leaves the key out, Present(true) writes "isNull":true and Present(null) writes
    // "isNull":null.
    if (value.isNull is Optional.Present) {
      writer.name("isNull")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNull)
    }
    if (value.equalTo is Optional.Present) {
      writer.name("equalTo")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.equalTo)
    }
    if (value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.notEqualTo)
    }
    if (value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.distinctFrom)
    }
    if (value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.notDistinctFrom)
    }
    // The property name is backquoted because in is a Kotlin keyword, while the JSON key is the
    // plain string "in". list() wraps the non-null IntAdapter, so Present(listOf(1, 2)) writes
    // "in":[1,2]. nullable() applies to the list as a whole, so Present(null) writes null, but the
    // elements themselves stay non-null Int.
    if (value.`in` is Optional.Present) {
      writer.name("in")
      IntAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.`in`)
    }
    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      IntAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notIn)
    }
    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.lessThan)
    }
    if (value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.lessThanOrEqualTo)
    }
    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.greaterThan)
    }
    if (value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.greaterThanOrEqualTo)
    }
  }
}

/*
 * Writes a filter over the CprZipCodeSearchResultTypes enum as GraphQL input fields, with one
 * optional comparison operator per key. Every field is Optional and is emitted only when Present,
 * so an empty filter writes no keys, and several Present fields are all written side by side.
 * Single-value operators reuse the enum's adapter to write each raw value, and the list operators
 * wrap it with list(). No braces are written here; the caller supplies them, for instance through
 * obj() in CprZipSearchResultFilter_InputAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprZipCodeSearchResultTypesFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprZipCodeSearchResultTypesFilter_InputAdapter :
    Adapter<CprZipCodeSearchResultTypesFilter> {
  /**
   * Filters are only sent, so reading one throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprZipCodeSearchResultTypesFilter = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprZipCodeSearchResultTypesFilter
  ) {
    // isNull carries a Boolean rather than an enum value; Present(true) writes "isNull": true.
    if (value.isNull is Optional.Present) {
      writer.name("isNull")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNull)
    }
    // nullable() lets Present(null) write a JSON null, because the enum adapter reads rawValue and
    // needs a non-null value.
    if (value.equalTo is Optional.Present) {
      writer.name("equalTo")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.equalTo)
    }
    if (value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.notEqualTo)
    }
    if (value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.distinctFrom)
    }
    if (value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.notDistinctFrom)
    }
    // `in` is escaped because it is a Kotlin keyword, but the JSON key stays plain in. list()
    // writes a JSON array of raw enum strings, and nullable() sits outside it, so the whole list
    // may be null but its elements may not.
    if (value.`in` is Optional.Present) {
      writer.name("in")
      CprZipCodeSearchResultTypes_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.`in`)
    }
    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      CprZipCodeSearchResultTypes_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notIn)
    }
    // The four ordering operators are written exactly like equalTo; the client sends only raw
    // strings and does no comparison itself.
    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lessThan)
    }
    if (value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lessThanOrEqualTo)
    }
    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.greaterThan)
    }
    if (value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      CprZipCodeSearchResultTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.greaterThanOrEqualTo)
    }
  }
}

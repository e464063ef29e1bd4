/*
 * Serializes a CprCouponsTypes filter into GraphQL variables JSON, with one optional comparison
 * operator per field. toJson goes through the operators in a fixed order and writes each one only
 * when its Optional is Present. An Absent operator is left out of the JSON, while Present(null)
 * writes an explicit null. Enum values are written through CprCouponsTypes_ResponseAdapter, and
 * fromJson always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprCouponsTypesFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprCouponsTypesFilter_InputAdapter : Adapter<CprCouponsTypesFilter> {
  /**
   * Input objects are only sent and never read back from a response, so this path throws
   * IllegalStateException instead of parsing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprCouponsTypesFilter {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This writes name/value pairs only, with no beginObject or endObject, so the caller must
   * already have opened the enclosing JSON object. For example, a filter with equalTo = Present(X)
   * and every other field Absent produces just "equalTo" followed by X's rawValue.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprCouponsTypesFilter) {
    // isNull holds a nullable Boolean rather than an enum, so it uses NullableBooleanAdapter;
    // present() unwraps the Optional before the value is written.
    if (value.isNull is Optional.Present) {
      writer.name("isNull")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNull)
    }
    if (value.equalTo is Optional.Present) {
      writer.name("equalTo")
      // nullable() lets Present(null) be written as a JSON null; a non-null value is written as
      // the enum's rawValue string.
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.equalTo)
    }
    if (value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.notEqualTo)
    }
    if (value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.distinctFrom)
    }
    if (value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.notDistinctFrom)
    }
    // The list adapter writes a JSON array of enum strings, or null when the list itself is null;
    // the backticks are needed because in is a Kotlin keyword.
    if (value.`in` is Optional.Present) {
      writer.name("in")
      CprCouponsTypes_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.`in`)
    }
    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      CprCouponsTypes_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.notIn)
    }
    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lessThan)
    }
    if (value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lessThanOrEqualTo)
    }
    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.greaterThan)
    }
    if (value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      CprCouponsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.greaterThanOrEqualTo)
    }
  }
}

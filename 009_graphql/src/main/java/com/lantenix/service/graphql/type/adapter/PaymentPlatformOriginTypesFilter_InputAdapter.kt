/*
 * Serializes a PaymentPlatformOriginTypesFilter into the fields of a GraphQL filter input, writing
 * only the operators whose value is Optional.Present. Every operator except isNull carries
 * PaymentPlatformOriginTypes values and writes them through
 * PaymentPlatformOriginTypes_ResponseAdapter, so each enum goes out as its rawValue string.
 * Decoding the type is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentPlatformOriginTypesFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object PaymentPlatformOriginTypesFilter_InputAdapter : Adapter<PaymentPlatformOriginTypesFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentPlatformOriginTypesFilter {
    // Filters are input only, so reading one from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes no object braces itself, so the writer must already be inside the filter object; with
   * every field Absent nothing at all is written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PaymentPlatformOriginTypesFilter
  ) {
    // isNull is a plain nullable Boolean: Optional.present(true) writes "isNull": true and
    // Optional.present(null) writes "isNull": null.
    if (value.isNull is Optional.Present) {
      writer.name("isNull")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNull)
    }
    // An operator set to Optional.present(null) still emits its key with a JSON null rather than
    // being skipped.
    if (value.equalTo is Optional.Present) {
      writer.name("equalTo")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.equalTo)
    }
    if (value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.notEqualTo)
    }
    if (value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.distinctFrom)
    }
    if (value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.notDistinctFrom)
    }
    // `in` is a Kotlin keyword, hence the backticks on the property, but the JSON key is plain
    // "in".
    if (value.`in` is Optional.Present) {
      writer.name("in")
      // list().nullable() lets the whole list be null while each element must be a non-null enum;
      // a list of two values becomes a JSON array of their two rawValue strings.
      PaymentPlatformOriginTypes_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.`in`)
    }
    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      PaymentPlatformOriginTypes_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notIn)
    }
    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lessThan)
    }
    if (value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lessThanOrEqualTo)
    }
    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.greaterThan)
    }
    if (value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.greaterThanOrEqualTo)
    }
  }
}

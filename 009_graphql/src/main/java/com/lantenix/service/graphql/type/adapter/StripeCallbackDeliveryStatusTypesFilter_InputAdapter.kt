/*
 * Serializes a StripeCallbackDeliveryStatusTypesFilter, a set of optional conditions on a delivery
 * status value, into JSON object fields for GraphQL input. toJson visits the conditions in a fixed
 * order and writes each one wrapped in Optional.Present under its name. It uses
 * NullableBooleanAdapter for isNull and StripeCallbackDeliveryStatusTypes_ResponseAdapter for
 * every other condition, so enum values travel as their rawValue strings. Reading one back is not
 * supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeCallbackDeliveryStatusTypesFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input-only adapter: only fields set to Optional.Present are written.
public object StripeCallbackDeliveryStatusTypesFilter_InputAdapter :
    Adapter<StripeCallbackDeliveryStatusTypesFilter> {
  /**
   * Throws IllegalStateException on any read, so this filter type can only appear in outgoing
   * variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeCallbackDeliveryStatusTypesFilter = throw
      IllegalStateException("Input type used in output position")

  /**
   * Emits names and values only; the caller opens and closes the surrounding object. Conditions
   * set to Absent are skipped entirely, so a filter with only equalTo = Present(s) becomes
   * {"equalTo": s.rawValue}. Present(null) for that same condition writes "equalTo": null instead.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCallbackDeliveryStatusTypesFilter,
  ) {
    if(value.isNull is Optional.Present) {
      writer.name("isNull")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNull)
    }
    if(value.equalTo is Optional.Present) {
      writer.name("equalTo")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.equalTo)
    }
    if(value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.notEqualTo)
    }
    if(value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.distinctFrom)
    }
    if(value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.notDistinctFrom)
    }
    // The Kotlin property needs backticks because in is a keyword, but the JSON key is written as
    // plain "in".
    if(value.`in` is Optional.Present) {
      writer.name("in")
      // list() serializes each element with the enum adapter, and nullable() sits outside it so
      // that Present(null) writes null for the whole list. Present(listOf(a, b)) writes
      // [a.rawValue, b.rawValue], and an empty list writes [].
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.`in`)
    }
    if(value.notIn is Optional.Present) {
      writer.name("notIn")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notIn)
    }
    if(value.lessThan is Optional.Present) {
      writer.name("lessThan")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lessThan)
    }
    if(value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lessThanOrEqualTo)
    }
    if(value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.greaterThan)
    }
    if(value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      StripeCallbackDeliveryStatusTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.greaterThanOrEqualTo)
    }
  }
}

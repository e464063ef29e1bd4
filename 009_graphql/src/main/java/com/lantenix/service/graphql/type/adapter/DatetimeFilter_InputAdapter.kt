/*
 * Writes a DatetimeFilter as the body of a JSON object for GraphQL variables, with one key for
 * each comparison operator the caller set. Each operator is an Optional, and only Present ones
 * produce a key, so an empty filter writes no fields and the enclosing object stays {}. Timestamps
 * go through the kotlinx Instant scalar adapter, and the list operators wrap it so each element is
 * written the same way.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DatetimeFilter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object DatetimeFilter_InputAdapter : Adapter<DatetimeFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DatetimeFilter {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DatetimeFilter
  ) {
    // isNull carries a Boolean, not an Instant. Present(null) still writes the key with a null
    // value, which differs from leaving the key out.
    if (value.isNull is Optional.Present) {
      writer.name("isNull")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNull)
    }

    if (value.equalTo is Optional.Present) {
      writer.name("equalTo")
      // nullable() lets Present(null) write JSON null instead of passing null to the Instant
      // adapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.equalTo)
    }

    if (value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.notEqualTo)
    }

    if (value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.distinctFrom)
    }

    if (value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.notDistinctFrom)
    }

    if (value.`in` is Optional.Present) {
      writer.name("in")
      // Read the chain from the inside out: the scalar adapter writes each Instant, list() builds
      // the array, nullable() allows a null array and present() unwraps the Optional. For example,
      // Present(listOf(a, b)) writes "in": [a, b].
      KotlinxInstantAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.`in`)
    }

    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      KotlinxInstantAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notIn)
    }

    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lessThan)
    }

    if (value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lessThanOrEqualTo)
    }

    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.greaterThan)
    }

    // Keys appear in the order these checks run. For example, a filter with both lessThan and
    // greaterThan set writes lessThan first.
    if (value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.greaterThanOrEqualTo)
    }
  }
}

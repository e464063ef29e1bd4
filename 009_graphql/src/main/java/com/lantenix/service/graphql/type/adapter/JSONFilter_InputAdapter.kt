/*
 * Serializes a JSON filter into a GraphQL request, one optional operator field at a time. Each
 * filter property is an Optional: Absent fields are skipped entirely, while Present fields emit
 * their key and then their value through an adapter chosen by the field's type. Operators that
 * take arbitrary JSON values go through JsonScalar, and the key operators go through string
 * adapters. The filter can only be written, never read back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.JSONFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Writes only name and value pairs and never opens or closes an object, so the caller must already
 * have the writer inside a JSON object.
 */
object JSONFilter_InputAdapter : Adapter<JSONFilter> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JSONFilter {
      // Reading is unsupported: any call throws IllegalStateException.
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: JSONFilter) {
      // Keys come out in the order of these checks, not the order the filter was built; isNull =
      // Present(true) with every other field Absent yields just "isNull": true.
      if (value.isNull is Optional.Present) {
        writer.name("isNull")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNull)
      }
      if (value.equalTo is Optional.Present) {
        writer.name("equalTo")
        // The nullable wrapper lets Present(null) write an explicit JSON null, which differs from
        // leaving equalTo out altogether.
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.equalTo)
      }
      if (value.notEqualTo is Optional.Present) {
        writer.name("notEqualTo")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.notEqualTo)
      }
      if (value.distinctFrom is Optional.Present) {
        writer.name("distinctFrom")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.distinctFrom)
      }
      if (value.notDistinctFrom is Optional.Present) {
        writer.name("notDistinctFrom")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
            value.notDistinctFrom)
      }
      if (value.`in` is Optional.Present) {
        writer.name("in")
        // `in` is backquoted because it is a Kotlin keyword; Present(listOf(a, b)) writes a
        // two-element array with each element going through JsonScalar, while Present(null) writes
        // null for the whole list.
        JsonScalar.list().nullable().present().toJson(writer, customScalarAdapters,
            value.`in`)
      }
      if (value.notIn is Optional.Present) {
        writer.name("notIn")
        JsonScalar.list().nullable().present().toJson(writer, customScalarAdapters,
            value.notIn)
      }
      if (value.lessThan is Optional.Present) {
        writer.name("lessThan")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.lessThan)
      }
      if (value.lessThanOrEqualTo is Optional.Present) {
        writer.name("lessThanOrEqualTo")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
            value.lessThanOrEqualTo)
      }
      if (value.greaterThan is Optional.Present) {
        writer.name("greaterThan")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.greaterThan)
      }
      if (value.greaterThanOrEqualTo is Optional.Present) {
        writer.name("greaterThanOrEqualTo")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
            value.greaterThanOrEqualTo)
      }
      if (value.contains is Optional.Present) {
        writer.name("contains")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.contains)
      }
      if (value.containsKey is Optional.Present) {
        writer.name("containsKey")
        // Unlike the JSON-valued operators, containsKey carries a plain string key.
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.containsKey)
      }
      if (value.containsAllKeys is Optional.Present) {
        writer.name("containsAllKeys")
        // The list as a whole may be null, but StringAdapter expects each element to be a non-null
        // string.
        StringAdapter.list().nullable().present().toJson(writer,
            customScalarAdapters, value.containsAllKeys)
      }
      if (value.containsAnyKeys is Optional.Present) {
        writer.name("containsAnyKeys")
        StringAdapter.list().nullable().present().toJson(writer,
            customScalarAdapters, value.containsAnyKeys)
      }
      if (value.containedBy is Optional.Present) {
        writer.name("containedBy")
        JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.containedBy)
      }
    }
  }

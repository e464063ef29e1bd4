/*
 * Writes the variables of a GetInfoReportOffsetQuery as JSON name/value pairs, with one
 * writer.name call followed by the value's adapter for each variable. Required variables use plain
 * adapters and optional ones use nullable or Nullable* adapters. Every key is therefore always
 * present, and an optional value that is null is written as an explicit JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInfoReportOffsetQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetInfoReportOffsetQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInfoReportOffsetQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("schema")
    StringAdapter.toJson(
      writer, customScalarAdapters, value.schema
    )
    writer.name("tableName")
    StringAdapter.toJson(
      writer, customScalarAdapters, value.tableName
    )
    writer.name("fields")
    // fields is a nullable list of non-null strings: null is written as JSON null, and otherwise
    // it is written as an array of strings.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.fields)
    writer.name("startTime")
    // startTime is required and goes through KotlinxInstantAdapter, while endTime below may be
    // null.
    KotlinxInstantAdapter.toJson(
      writer, customScalarAdapters, value.startTime
    )
    writer.name("endTime")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.endTime)
    writer.name("dateFieldName")
    StringAdapter.toJson(
      writer, customScalarAdapters, value.dateFieldName
    )
    writer.name("cursorFieldName")
    NullableStringAdapter.toJson(
      writer, customScalarAdapters, value.cursorFieldName
    )
    writer.name("offset")
    NullableIntAdapter.toJson(
      writer, customScalarAdapters, value.offset
    )
    writer.name("limit")
    NullableIntAdapter.toJson(
      writer, customScalarAdapters, value.limit
    )
    writer.name("fieldsToIgnore")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.fieldsToIgnore)
  }
}

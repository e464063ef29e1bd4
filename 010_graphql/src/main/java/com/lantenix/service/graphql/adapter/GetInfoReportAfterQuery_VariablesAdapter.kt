/*
 * Writes the ten variables of the dynamic-table-rows query in a fixed order, as named JSON fields.
 * schema, tableName and dateFieldName are required strings and startTime is a required instant.
 * fields, endTime, cursorFieldName, after, limit and fieldsToIgnore go through nullable adapters
 * and are written as null when unset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInfoReportAfterQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetInfoReportAfterQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetInfoReportAfterQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("schema")
    StringAdapter.toJson(writer, customScalarAdapters, value.schema)

    writer.name("tableName")
    StringAdapter.toJson(writer, customScalarAdapters, value.tableName)

    writer.name("fields")
    // The list may be null, but its elements may not, because StringAdapter is not wrapped with
    // nullable() per element.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.fields)

    writer.name("startTime")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startTime)

    writer.name("endTime")
    // endTime may be null, unlike startTime, which uses the bare KotlinxInstantAdapter.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.endTime)

    writer.name("dateFieldName")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateFieldName)

    writer.name("cursorFieldName")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.cursorFieldName)

    writer.name("after")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.after)

    writer.name("limit")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("fieldsToIgnore")
    // This uses the same list shape as fields: a nullable list of non-null strings.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.fieldsToIgnore)
  }
}

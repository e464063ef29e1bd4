package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInfoReportOffsetQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetInfoReportOffsetQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInfoReportOffsetQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // schema, tableName, startTime and dateFieldName use non-null adapters and are always written.
    // The remaining variables go through nullable adapters and are written as JSON null when
    // unset, not left out.
    writer.name("schema")
    Adapters.StringAdapter.toJson(
      writer, customScalarAdapters, value.schema
    )
    writer.name("tableName")
    Adapters.StringAdapter.toJson(
      writer, customScalarAdapters, value.tableName
    )
    writer.name("fields")
    Adapters._nullable(
      Adapters._list(
        Adapters.StringAdapter
      )
    ).toJson(writer, customScalarAdapters, value.fields)
    writer.name("startTime")
    // startTime is a kotlinx Instant scalar, and endTime uses the same adapter wrapped to allow
    // null.
    KotlinxInstantAdapter.toJson(
      writer, customScalarAdapters, value.startTime
    )
    writer.name("endTime")
    Adapters._nullable(
      KotlinxInstantAdapter
    ).toJson(writer, customScalarAdapters, value.endTime)
    writer.name("dateFieldName")
    Adapters.StringAdapter.toJson(
      writer, customScalarAdapters, value.dateFieldName
    )
    writer.name("cursorFieldName")
    Adapters.NullableStringAdapter.toJson(
      writer, customScalarAdapters, value.cursorFieldName
    )
    writer.name("offset")
    Adapters.NullableIntAdapter.toJson(
      writer, customScalarAdapters, value.offset
    )
    writer.name("limit")
    Adapters.NullableIntAdapter.toJson(
      writer, customScalarAdapters, value.limit
    )
    // withDefaultValues is not read, so every variable is written whatever its default.
    writer.name("fieldsToIgnore")
    Adapters._nullable(
      Adapters._list(
        Adapters.StringAdapter
      )
    ).toJson(writer, customScalarAdapters, value.fieldsToIgnore)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByNamesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

// @generated

public object GetDeviceModelsByNamesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelsByNamesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("names")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.names)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceTestQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceTestQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

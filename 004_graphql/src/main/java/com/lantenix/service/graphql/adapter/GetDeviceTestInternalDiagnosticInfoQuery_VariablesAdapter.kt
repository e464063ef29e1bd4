package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestInternalDiagnosticInfoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceTestInternalDiagnosticInfoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceTestInternalDiagnosticInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
  }
}

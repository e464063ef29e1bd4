package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestStatusInfoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceTestStatusInfoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceTestStatusInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
  }
}

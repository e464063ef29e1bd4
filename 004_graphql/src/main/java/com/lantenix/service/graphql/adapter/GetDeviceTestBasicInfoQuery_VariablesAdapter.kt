package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestBasicInfoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceTestBasicInfoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceTestBasicInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
  }
}

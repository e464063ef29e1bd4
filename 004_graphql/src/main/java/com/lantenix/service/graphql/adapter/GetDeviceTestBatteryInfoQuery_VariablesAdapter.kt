package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestBatteryInfoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceTestBatteryInfoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceTestBatteryInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
  }
}

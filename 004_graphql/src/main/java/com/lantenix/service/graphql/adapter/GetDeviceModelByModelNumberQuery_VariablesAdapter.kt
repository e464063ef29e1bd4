package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelByModelNumberQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceModelByModelNumberQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelByModelNumberQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelNumber)
  }
}

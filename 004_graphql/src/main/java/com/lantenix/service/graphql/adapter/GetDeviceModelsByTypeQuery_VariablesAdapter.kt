package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByTypeQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceModelsByTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelsByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

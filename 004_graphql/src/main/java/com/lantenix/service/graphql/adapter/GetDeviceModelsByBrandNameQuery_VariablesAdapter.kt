package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByBrandNameQuery
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceModelsByBrandNameQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelsByBrandNameQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

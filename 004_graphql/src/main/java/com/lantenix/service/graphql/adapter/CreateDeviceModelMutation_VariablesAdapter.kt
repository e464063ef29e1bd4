package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceModelMutation
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object CreateDeviceModelMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateDeviceModelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("type")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("sortOrder")
    IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
  }
}

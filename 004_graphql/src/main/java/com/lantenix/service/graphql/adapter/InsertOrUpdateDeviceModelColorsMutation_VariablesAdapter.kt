package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceModelColorsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object InsertOrUpdateDeviceModelColorsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateDeviceModelColorsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("sortOrder")
    IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
  }
}

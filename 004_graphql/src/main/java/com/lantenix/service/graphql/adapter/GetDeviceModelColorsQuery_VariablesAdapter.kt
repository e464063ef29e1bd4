package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelColorsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceModelColorsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelColorsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
  }
}

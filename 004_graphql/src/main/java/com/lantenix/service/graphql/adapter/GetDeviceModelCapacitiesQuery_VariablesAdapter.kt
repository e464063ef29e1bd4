package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacitiesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceModelCapacitiesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelCapacitiesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
  }
}

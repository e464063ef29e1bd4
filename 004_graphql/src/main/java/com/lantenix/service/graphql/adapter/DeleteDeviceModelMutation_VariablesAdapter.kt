package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object DeleteDeviceModelMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteDeviceModelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

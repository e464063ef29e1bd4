package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelCapacityMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object DeleteDeviceModelCapacityMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteDeviceModelCapacityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelCapacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelCapacityId)
  }
}

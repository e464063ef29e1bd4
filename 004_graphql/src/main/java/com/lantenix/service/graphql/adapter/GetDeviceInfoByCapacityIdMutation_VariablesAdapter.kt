package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceInfoByCapacityIdMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceInfoByCapacityIdMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceInfoByCapacityIdMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("deviceCapacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceCapacityId)
  }
}

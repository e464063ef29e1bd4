package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastDeviceTestIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetLastDeviceTestIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetLastDeviceTestIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("checkinId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
  }
}

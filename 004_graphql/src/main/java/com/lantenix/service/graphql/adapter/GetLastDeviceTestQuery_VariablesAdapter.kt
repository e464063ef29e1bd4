package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastDeviceTestQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetLastDeviceTestQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetLastDeviceTestQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("checkinId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
  }
}

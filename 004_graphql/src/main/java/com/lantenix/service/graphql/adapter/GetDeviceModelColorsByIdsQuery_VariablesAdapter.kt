package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelColorsByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

// @generated

public object GetDeviceModelColorsByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelColorsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("colors")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.colors)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

// @generated

public object GetDeviceModelsByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelsByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}

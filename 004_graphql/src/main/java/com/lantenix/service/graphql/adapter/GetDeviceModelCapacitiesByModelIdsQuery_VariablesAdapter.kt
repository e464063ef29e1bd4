package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacitiesByModelIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

// @generated

public object GetDeviceModelCapacitiesByModelIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelCapacitiesByModelIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.modelIds)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object InsertOrUpdateDeviceBrandMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateDeviceBrandMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectDeviceBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object InsertOrSelectDeviceBrandMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrSelectDeviceBrandMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("brandName")
    StringAdapter.toJson(writer, customScalarAdapters, value.brandName)
  }
}

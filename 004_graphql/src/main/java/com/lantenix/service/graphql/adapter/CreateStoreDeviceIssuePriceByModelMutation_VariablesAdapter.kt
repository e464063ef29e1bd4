package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreDeviceIssuePriceByModelMutation
import com.lantenix.service.graphql.type.adapter.CreateStoreRelationshipDeviceRepairPriceInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// @generated

public object CreateStoreDeviceIssuePriceByModelMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStoreDeviceIssuePriceByModelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateStoreRelationshipDeviceRepairPriceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreDeviceIssuePriceByModelMutation
import com.lantenix.service.graphql.type.adapter.UpdateStoreRelationshipDeviceRepairPriceInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// @generated

public object UpdateStoreDeviceIssuePriceByModelMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreDeviceIssuePriceByModelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStoreRelationshipDeviceRepairPriceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

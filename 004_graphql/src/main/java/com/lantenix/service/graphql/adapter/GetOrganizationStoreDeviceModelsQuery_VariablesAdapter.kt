package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationStoreDeviceModelsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetOrganizationStoreDeviceModelsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationStoreDeviceModelsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organization")
    IntAdapter.toJson(writer, customScalarAdapters, value.organization)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceBrandOrganizationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object DeleteDeviceBrandOrganizationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteDeviceBrandOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
  }
}

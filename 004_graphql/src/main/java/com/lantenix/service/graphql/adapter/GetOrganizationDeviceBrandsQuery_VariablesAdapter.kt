package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceBrandsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetOrganizationDeviceBrandsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceBrandsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceTypesByIssuePricesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetOrganizationDeviceTypesByIssuePricesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceTypesByIssuePricesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("pOrganizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.pOrganizationId)
  }
}

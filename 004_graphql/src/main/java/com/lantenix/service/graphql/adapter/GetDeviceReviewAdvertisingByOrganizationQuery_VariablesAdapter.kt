package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceReviewAdvertisingByOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetDeviceReviewAdvertisingByOrganizationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceReviewAdvertisingByOrganizationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizatioId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizatioId)
  }
}

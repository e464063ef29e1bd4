package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBrandByNameQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object GetBrandByNameQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBrandByNameQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)
  }
}

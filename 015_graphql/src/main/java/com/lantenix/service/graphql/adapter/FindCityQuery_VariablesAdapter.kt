package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCityQuery
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object FindCityQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FindCityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both variables are always sent as non-null values; withDefaultValues is never read.
    writer.name("stateId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}

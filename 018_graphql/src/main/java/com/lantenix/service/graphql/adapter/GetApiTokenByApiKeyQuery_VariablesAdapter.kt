package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetApiTokenByApiKeyQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetApiTokenByApiKeyQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetApiTokenByApiKeyQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // apiKey is written as a plain string through StringAdapter, so the composed request contains
    // "variables":{"apiKey":"key-1"}.
    writer.name("apiKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.apiKey)
  }
}

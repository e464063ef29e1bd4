package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetContractChecksByOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetContractChecksByOrganizationQuery_VariablesAdapter {
  /**
   * Writes organizationId as a JSON int. The key string must match the variable name declared in
   * the query, letter for letter.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetContractChecksByOrganizationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}

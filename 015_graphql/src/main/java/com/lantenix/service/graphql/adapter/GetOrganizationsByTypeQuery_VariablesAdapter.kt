/*
 * Writes GetOrganizationsByTypeQuery's type variable under the key "type" through
 * OrganizationTypes_ResponseAdapter. That adapter decides how a value of that type is spelled in
 * JSON.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationsByTypeQuery
import com.lantenix.service.graphql.type.adapter.OrganizationTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationsByTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationsByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    OrganizationTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}

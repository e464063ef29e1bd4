/*
 * Serializes GetPartnerOrganizationQuery's variables as one name value, written as a string under
 * the key "name" inside the caller's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPartnerOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetPartnerOrganizationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPartnerOrganizationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}

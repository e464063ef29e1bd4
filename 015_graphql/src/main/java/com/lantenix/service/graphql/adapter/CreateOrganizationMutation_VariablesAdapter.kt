/*
 * Writes the single name variable of CreateOrganizationMutation as a JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrganizationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name written here must match the $name variable declared by the mutation. The value must
    // be non-null, because StringAdapter takes a plain String.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}

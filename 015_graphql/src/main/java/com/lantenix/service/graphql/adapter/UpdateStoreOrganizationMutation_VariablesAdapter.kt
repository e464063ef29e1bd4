/*
 * Writes the mutation's variables as two JSON fields, id and organizationId, each taken from the
 * UpdateStoreOrganizationMutation instance.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreOrganizationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateStoreOrganizationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // IntAdapter writes the value as a JSON number, and it takes a non-null Int, so both fields
    // always carry a number.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}

/*
 * Writes the mutation's two variables, id as an integer and externalId as a string, as named JSON
 * entries in that order, each through a non-null adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreExternalIdMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateStoreExternalIdMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreExternalIdMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("externalId")
    StringAdapter.toJson(writer, customScalarAdapters, value.externalId)

  }
}

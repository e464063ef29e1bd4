/*
 * Writes the mutation's one variable, id, as a JSON number under the key id into the writer's open
 * object. It uses IntAdapter, which requires a non-null Int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeinSettingsContractCheckMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeleteTradeinSettingsContractCheckMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteTradeinSettingsContractCheckMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}

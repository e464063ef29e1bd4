/*
 * Writes the single pOrganizationId variable of GetConsumerAppSettingsForOrgMutation as a JSON
 * integer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConsumerAppSettingsForOrgMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetConsumerAppSettingsForOrgMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetConsumerAppSettingsForOrgMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name keeps its leading p exactly as written, because it must match the variable declared
    // by the operation.
    writer.name("pOrganizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.pOrganizationId)
  }
}

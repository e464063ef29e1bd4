/*
 * Writes the mutation's id, description and isRequired variables, in that order, as name/value
 * pairs on the writer it is given.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinSettingsContractCheckMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateTradeinSettingsContractCheckMutation_VariablesAdapter {
  /**
   * withDefaultValues is never read, so the output does not depend on it.
   */
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinSettingsContractCheckMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // No object is opened here, so the caller must already be inside one. None of the three
    // variables is written with a nullable adapter.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("isRequired")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
  }
}

/*
 * Writes the four variables of the contract-check mutation as JSON pairs in a fixed order:
 * organizationId as an Int, countryCode and description as Strings, and isRequired as a Boolean.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinSettingsContractCheckMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateTradeinSettingsContractCheckMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinSettingsContractCheckMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("isRequired")
    // isRequired is written through BooleanAdapter, so it appears as a JSON boolean and not as a
    // string.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
  }
}

/*
 * Writes the seven variables of CreateWePayAccountMutation as name and value pairs, each through
 * StringAdapter, so every one is sent as a non-null JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayAccountMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateWePayAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateWePayAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written, with no start or end of an object, so the writer must
    // already be inside the variables object; each name call must come right before its value.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("legalEntityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}

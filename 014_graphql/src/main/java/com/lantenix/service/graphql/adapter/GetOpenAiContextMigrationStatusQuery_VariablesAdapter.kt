/*
 * Writes the legacyThreadId variable as a JSON string into the variables object the caller has
 * opened for GetOpenAiContextMigrationStatusQuery.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOpenAiContextMigrationStatusQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetOpenAiContextMigrationStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetOpenAiContextMigrationStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("legacyThreadId")
    // StringAdapter takes a non-null String, so a null legacyThreadId cannot reach this call.
    StringAdapter.toJson(writer, customScalarAdapters, value.legacyThreadId)
  }
}

/*
 * Writes the CreateMigrationMutation variables as JSON fields: the name as a string, then the
 * version as an int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateMigrationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateMigrationMutation_VariablesAdapter {
  /**
   * withDefaultValues and the custom scalar adapters come from the caller. Only the adapters are
   * passed on, to the built-in string and int adapters.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateMigrationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only bare name/value pairs are written here, so the caller must already have opened the
    // variables object. The name-then-version order is what MigrationsTest's substring check
    // relies on.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("version")
    IntAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}

/*
 * Writes the input variable of UpsertOpenAiContextMigrationMutation as a nested JSON object in the
 * caller's open variables object. UpsertOpenAiContextMigrationInput_InputAdapter supplies the
 * fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpsertOpenAiContextMigrationMutation
import com.lantenix.service.graphql.type.adapter.UpsertOpenAiContextMigrationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpsertOpenAiContextMigrationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpsertOpenAiContextMigrationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The input goes under the key input as {...}. obj() adds the braces and the adapter writes
    // the fields.
    UpsertOpenAiContextMigrationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Writes the printable-asset upsert's single "input" variable as a nested object. The caller must
 * have begun the surrounding variables object and ends it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdatePrintableAssetMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdatePrintableFileInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdatePrintableAssetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdatePrintableAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The printable file input adapter is used here, where the digital upsert writes the same
    // "input" key with its own file adapter.
    InsertOrUpdatePrintableFileInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

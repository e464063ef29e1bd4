/*
 * Writes the printable-file update's one "input" variable as a nested object through obj(), inside
 * a variables object that the caller begins and ends.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePrintableAssetFileMutation
import com.lantenix.service.graphql.type.adapter.UpdateAssetPrintableFileInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePrintableAssetFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePrintableAssetFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateAssetPrintableFileInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Writes the bulk-creation mutation's only variable, "info", into a JSON object that the caller
 * has already opened and will close.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPrintableBulksMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetPrintableBulkInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateAssetPrintableBulksMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetPrintableBulksMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("info")
    // obj() wraps the input adapter, so the info value is written as its own nested object, braces
    // included.
    CreateAssetPrintableBulkInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.info)
  }
}

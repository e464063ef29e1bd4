/*
 * Writes the shipping-creation mutation's single "info" variable as a key and a nested object. The
 * braces of the enclosing variables object are left to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPrintableShippingMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetPrintableShippingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateAssetPrintableShippingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetPrintableShippingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("info")
    // The adapter wrapped by obj() opens and closes the nested object itself, so no beginObject
    // call is needed here.
    CreateAssetPrintableShippingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.info)
  }
}
